package com.example.c001apk.ui.feed;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityFeedBinding;

import base.BindingActivity;

// A feed's page: it shows the feed once loaded, or an error.
public class FeedActivity extends BindingActivity {
    public static int classInitTrigger;

    public void handleLoadSuccess() {
        // Showing the loaded feed is not in the first commit.
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityFeedBinding.inflate(inflater);
    }
}
