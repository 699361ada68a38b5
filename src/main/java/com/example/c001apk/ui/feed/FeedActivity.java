/*
 * Shares one DetailViewModel, scoped to this activity, with the FeedFragment it hosts. The
 * activity sets the feed id and starts the load, the loadState observer reacts to each outcome,
 * and handleLoadSuccess adds the fragment, which reads the same view model.
 */
package com.example.c001apk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityFeedBinding;

import app.callback.CallbackObserver;
import app.callback.DetailViewModel;
import app.resources.ViewIds;
import app.ui.callback.DispatchFunction;
import base.BindingActivity;

// A feed's page: it loads the feed by its id ("id") and shows it once loaded, or the server's message, or an error
// layout whose button loads it again.
public class FeedActivity extends BindingActivity {
    public static int classInitTrigger;
    private DetailViewModel viewModel;

    public DetailViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(DetailViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFeedBinding binding = (ActivityFeedBinding) getBinding();
        getViewModel().loadState.observe(this, new CallbackObserver(3, new DispatchFunction(3, this)));
        binding.errorLayout.retryButton.setOnClickListener(v -> {
            // The error layout is hidden and an indeterminate progress bar is shown before loading
            // again, so the two don't show at the same time.
            binding.errorLayout.parent.setVisibility(View.GONE);
            binding.indicator.progressBar.setVisibility(View.VISIBLE);
            binding.indicator.progressBar.setIndeterminate(true);
            // The viewModel field is already set here, because getViewModel was called earlier in
            // onCreate.
            viewModel.loadFeed();
        });
        // On recreation the view model keeps its id and its state, so the feed is not loaded a
        // second time.
        if (savedInstanceState == null) {
            viewModel.id = getIntent().getStringExtra("id");
            viewModel.loadFeed();
        }
    }

    // The feed is loaded: its fragment shows it, and it goes into the browse history.
    public void handleLoadSuccess() {
        // Passing false records the feed in the browse history; FeedFragment's favourite menu item
        // passes true.
        getViewModel().keep(this, false);
        // The check stops a second successful load, or a restored activity that already holds the
        // fragment, from adding another FeedFragment.
        if (getSupportFragmentManager().findFragmentById(ViewIds.feedFragment) == null) {
            getSupportFragmentManager().beginTransaction().replace(ViewIds.feedFragment, new FeedFragment()).commit();
        }
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityFeedBinding.inflate(inflater);
    }
}
