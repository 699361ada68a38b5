/*
 * Builds a user's page around UserViewModel: the "uid" extra goes into the view model, and the
 * paged feed list and its footer are attached to the RecyclerView. LiveData observers switch
 * between two views: the loaded profile with the app bar header shown, and an error view with the
 * header hidden and both spinners stopped. refreshUser clears the error views and asks the view
 * model to load the profile; it runs on first creation and from the retry button.
 */
package com.example.c001apk.ui.user;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityUserBinding;

import android.os.Bundle;

import adapter.FooterAdapter;
import adapter.ItemListener;
import adapter.PagedList;
import app.callback.ActionRouter;
import app.resources.LayoutResources;
import app.resources.ViewIds;
import base.BindingActivity;
import user.UserViewModel;

// A user's page ("uid"): the profile (its header shows once loaded), then the user's feeds; a profile that does not
// load shows its error with a retry. Pulling it down reloads it. Its taps (the profile's texts, images and lists, the
// feeds) go to the item listener.
public class UserActivity extends BindingActivity implements ItemListener {
    public static int STATE;
    private UserViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBinding is cast to ActivityUserBinding, so inflateBinding below must keep returning
        // that type.
        ActivityUserBinding binding = (ActivityUserBinding) getBinding();
        viewModel = new ViewModelProvider(this).get(UserViewModel.class);
        // uid is set before any load is started; a missing extra leaves it null.
        viewModel.uid = getIntent().getStringExtra("uid");
        binding.setListener(this);
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(13, this));
        binding.errorLayout.retryButton.setOnClickListener(v -> refreshUser());
        FooterAdapter footer = PagedList.show(this, binding.recyclerView, viewModel, LayoutResources.item_home_feed, this, true);
        viewModel.footerState.observe(this, state -> footer.show(state, binding.swipeRefresh, binding.indicator));
        View header = findViewById(ViewIds.appBar);
        viewModel.userData.observe(this, data -> {
            binding.setUserData(data);
            header.setVisibility(View.VISIBLE);
        });
        viewModel.errorMessage.observe(this, message -> {
            header.setVisibility(View.GONE);
            binding.swipeRefresh.setRefreshing(false);
            binding.indicator.progressBar.setVisibility(View.GONE);
            binding.errorMessage.messageText.setText(message);
            binding.errorMessage.messageText.setVisibility(View.VISIBLE);
            binding.errorLayout.parent.setVisibility(View.VISIBLE);
        });
        // Only a fresh start loads; after recreation the ViewModel survives and its LiveData hands
        // the last profile or error to the new observers.
        if (savedInstanceState == null) {
            refreshUser();
        }
    }

    /**
     * Error views are hidden before loading, so a retry does not keep showing the old message; the
     * outcome comes back through the observers set up in onCreate.
     */
    public void refreshUser() {
        ActivityUserBinding binding = (ActivityUserBinding) getBinding();
        binding.errorMessage.messageText.setVisibility(View.GONE);
        binding.errorLayout.parent.setVisibility(View.GONE);
        viewModel.loadProfile();
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityUserBinding.inflate(inflater);
    }
}
