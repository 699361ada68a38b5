package com.example.c001apk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentFeedBinding;

import app.callback.ActionRouter;
import base.BindingFragment;

// A feed's detail: pulling it down reloads it.
public class FeedFragment extends BindingFragment {
    public static int STATE;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentFeedBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((FragmentFeedBinding) binding).swipeRefresh.setOnRefreshListener(new ActionRouter(4, this));
    }

    public void reloadFeed() {
        // Loading this screen's content is not in the first commit.
    }
}
