/*
 * Links ProfileViewModel to a paged list of item_recent_history rows, taking uid and type from the
 * arguments that FFFListActivity copies from its intent. Each footer state updates the footer, the
 * swipe-refresh layout and the indicator together.
 */
package com.example.c001apk.ui.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentTopicContentBinding;

import adapter.FooterAdapter;
import adapter.ItemListener;
import adapter.PagedList;
import app.callback.ActionRouter;
import app.resources.LayoutResources;
import base.BindingFragment;
import profile.ProfileViewModel;

// The signed-in user's own list of a type ("uid", "type"), page by page: pulling it down reloads it.
public class FollowFragment extends BindingFragment implements ItemListener {
    public static int STATE;
    private ProfileViewModel viewModel;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTopicContentBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentTopicContentBinding binding = (FragmentTopicContentBinding) this.binding;
        viewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        // Both values are set on every view creation and before any refresh, because the request
        // reads them.
        viewModel.uid = requireArguments().getString("uid");
        viewModel.type = requireArguments().getString("type");
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(5, this));
        FooterAdapter footer = PagedList.show(getViewLifecycleOwner(), binding.recyclerView, viewModel,
                LayoutResources.item_recent_history, this, true);
        viewModel.footerState.observe(getViewLifecycleOwner(), state -> footer.show(state, binding.swipeRefresh, binding.indicator));
        // The fragment-scoped view model survives a configuration change, so its list shows again
        // without a new request, and isRefreshing stops a duplicate request while one is running.
        if (viewModel.likeList.getValue() == null && !viewModel.isRefreshing) {
            refreshList();
        }
    }

    public void refreshList() {
        viewModel.refresh();
    }
}
