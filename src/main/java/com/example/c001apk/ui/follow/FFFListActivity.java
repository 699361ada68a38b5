/*
 * Picks one of two setups from the "uid" extra. When the uid matches the signed-in user, a
 * one-page ViewPager2 hosts FollowFragment with the intent's extras, and the activity's own list
 * views are hidden. Otherwise the activity runs FFFListViewModel itself: the pager is hidden, and
 * it shows a PagedList of item_recent_history rows, a footer observer and pull-to-refresh. Each
 * branch hides the other branch's views, and the first branch returns before any view model is set
 * up.
 */
package com.example.c001apk.ui.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.ActivityFfflistBinding;

import androidx.lifecycle.ViewModelProvider;

import adapter.ItemAdapter;
import adapter.ItemListener;
import adapter.PagedList;
import app.callback.CallbackObserver;
import app.header.DeviceInfo;
import app.resources.LayoutResources;
import app.ui.callback.DispatchFunction;
import base.PagingViewModel;
import base.BindingActivity;

// A user's list of a type ("uid", "type"): another user's shows here, page by page, its footer showing the load
// state; the signed-in user's own is their profile's, shown as the page of FollowFragment. The tab titles are
// hidden texts, so the one page shows without a tab bar.
public class FFFListActivity extends BindingActivity implements ItemListener {
    public ItemAdapter footerAdapter;
    private PagingViewModel viewModel;

    public PagingViewModel getViewModel() {
        if (viewModel == null) {
            // This is always an FFFListViewModel, even though the getter returns the base type,
            // which is why onCreate casts it back.
            viewModel = new ViewModelProvider(this).get(FFFListViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFfflistBinding binding = (ActivityFfflistBinding) getBinding();
        String uid = getIntent().getStringExtra("uid");
        binding.tabLayout.setVisibility(View.GONE);
        // Users who are not signed in always get the paged list, because getUid is compared only
        // when isLoggedIn is true; a null "uid" extra never matches.
        if (DeviceInfo.isLoggedIn() && DeviceInfo.getUid().equals(uid)) {
            binding.indicator.progressBar.setVisibility(View.GONE);
            binding.swipeRefresh.setVisibility(View.GONE);
            binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    Fragment fragment = new FollowFragment();
                    // uid and type are passed on under the same keys that FollowFragment reads
                    // from its arguments.
                    fragment.setArguments(getIntent().getExtras());
                    return fragment;
                }

                @Override
                public int getItemCount() {
                    return 1;
                }
            });
            // Returning here skips the view model setup, so this branch never loads anything
            // through the activity.
            return;
        }
        binding.viewPager.setVisibility(View.GONE);
        FFFListViewModel list = (FFFListViewModel) getViewModel();
        // uid and type are set before the first refresh, because pageFlow reads them for every
        // page.
        list.uid = uid;
        list.type = getIntent().getStringExtra("type");
        footerAdapter = PagedList.show(this, binding.recyclerView, list, LayoutResources.item_recent_history, this, false);
        list.footerState.observe(this, new CallbackObserver(4, new DispatchFunction(4, this)));
        binding.swipeRefresh.setOnRefreshListener(list::refresh);
        // On recreation the view model keeps its pages, so only a fresh start loads the first one.
        if (savedInstanceState == null) {
            list.refresh();
        }
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityFfflistBinding.inflate(inflater);
    }
}
