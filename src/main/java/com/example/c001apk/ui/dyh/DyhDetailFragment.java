/*
 * Connects DyhDetailViewModel to a paged list of item_home_feed rows that PagedList.show builds,
 * and gives the view model the list's id from the arguments before any load. Each footer state
 * updates the footer, the swipe-refresh layout and the indicator together. The first load runs
 * only when nothing is loaded and nothing is loading.
 */
package com.example.c001apk.ui.dyh;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentDyhDetailBinding;

import adapter.FooterAdapter;
import adapter.ItemListener;
import adapter.PagedList;
import app.callback.ActionRouter;
import app.resources.LayoutResources;
import base.BindingFragment;
import layout.DyhDetailViewModel;

// A followed list's feeds ("id"), page by page: pulling it down reloads it.
public class DyhDetailFragment extends BindingFragment implements ItemListener {
    public static int STATE;
    private DyhDetailViewModel viewModel;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDyhDetailBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentDyhDetailBinding binding = (FragmentDyhDetailBinding) this.binding;
        viewModel = new ViewModelProvider(this).get(DyhDetailViewModel.class);
        // Set on every view creation and before any refresh, because the request reads the id.
        viewModel.id = requireArguments().getString("id");
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(3, this));
        FooterAdapter footer = PagedList.show(getViewLifecycleOwner(), binding.recyclerView, viewModel,
                LayoutResources.item_home_feed, this, true);
        viewModel.footerState.observe(getViewLifecycleOwner(), state -> footer.show(state, binding.swipeRefresh, binding.indicatorBinding));
        // After a configuration change the fragment-scoped view model still holds the list, so no
        // new request is made, and isRefreshing stops a second request while one is running.
        if (viewModel.likeList.getValue() == null && !viewModel.isRefreshing) {
            refreshData();
        }
    }

    public void refreshData() {
        viewModel.refresh();
    }
}
