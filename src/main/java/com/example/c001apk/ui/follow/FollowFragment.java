package com.example.c001apk.ui.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentTopicContentBinding;

import app.callback.ActionRouter;
import base.BindingFragment;

// A follow list: pulling it down reloads it.
public class FollowFragment extends BindingFragment {
    public static int STATE;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTopicContentBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((FragmentTopicContentBinding) binding).swipeRefresh.setOnRefreshListener(new ActionRouter(5, this));
    }

    public void refreshList() {
        // Loading this screen's content is not in the first commit.
    }
}
