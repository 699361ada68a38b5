/*
 * Shows one topic tab's feeds. onViewCreated gets this fragment's TopicViewModel, copies "url" and
 * "title" into it, and lets PagedList.show set up the list and return the footer. footerState then
 * updates the footer, the swipe refresh and the indicator.
 */
package com.example.c001apk.ui.topic;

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
import topic.TopicViewModel;

// One tab of a topic ("url", "title"): its feeds page by page; pulling it down reloads it.
public class TopicContentFragment extends BindingFragment implements ItemListener {
    public static int STATE;
    private TopicViewModel viewModel;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTopicContentBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentTopicContentBinding binding = (FragmentTopicContentBinding) this.binding;
        // url and title are written again from the arguments each time a view is created.
        viewModel = new ViewModelProvider(this).get(TopicViewModel.class);
        viewModel.url = requireArguments().getString("url");
        viewModel.title = requireArguments().getString("title");
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(12, this));
        FooterAdapter footer = PagedList.show(getViewLifecycleOwner(), binding.recyclerView, viewModel,
                LayoutResources.item_home_feed, this, true);
        viewModel.footerState.observe(getViewLifecycleOwner(), state -> footer.show(state, binding.swipeRefresh, binding.indicator));
        // A new view starts a load only when there is no list yet and no refresh is running.
        if (viewModel.likeList.getValue() == null && !viewModel.isRefreshing) {
            refreshData();
        }
    }

    /**
     * viewModel is assigned only in onViewCreated, so this must not be called before that has run.
     */
    public void refreshData() {
        viewModel.refresh();
    }
}
