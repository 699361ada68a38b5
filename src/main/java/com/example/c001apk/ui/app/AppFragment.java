/*
 * Lists an app's feeds, using the ArticleViewModel taken from the host activity, so it sees the
 * same id and data as AppActivity. PagedList.show wires the list and returns a footer, which the
 * view model's footerState drives along with the pull-down spinner and indicator. A fetch starts
 * only when there is no list yet and none is under way, so a rebuilt view reuses the data already
 * held.
 */
package com.example.c001apk.ui.app;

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
import article.ArticleViewModel;
import base.BindingFragment;

// An app's feeds, page by page, from its page's view model: pulling them down reloads them.
public class AppFragment extends BindingFragment implements ItemListener {
    public static int STATE;
    private ArticleViewModel viewModel;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTopicContentBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentTopicContentBinding binding = (FragmentTopicContentBinding) this.binding;
        // Activity scope is needed here: a view model scoped to the fragment would be a new
        // instance without the id AppActivity set.
        viewModel = new ViewModelProvider(requireActivity()).get(ArticleViewModel.class);
        // Pull-to-refresh goes through ActionRouter, given code 0 and this fragment.
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(0, this));
        // Sets up the list with the item_home_feed layout and this fragment as item listener; the
        // returned footer is kept for the footerState observer below.
        FooterAdapter footer = PagedList.show(getViewLifecycleOwner(), binding.recyclerView, viewModel,
                LayoutResources.item_home_feed, this, true);
        // Tied to the view's lifecycle, so the observer goes away with the view and a rebuilt view
        // adds a fresh one.
        viewModel.footerState.observe(getViewLifecycleOwner(), state -> footer.show(state, binding.swipeRefresh, binding.indicator));
        // Both checks prevent duplicate requests: a held list means the data survived a view
        // rebuild, and isRefreshing means a fetch is already running.
        if (viewModel.likeList.getValue() == null && !viewModel.isRefreshing) {
            refreshData();
        }
    }

    /**
     * Reloads from the start through the shared view model; the list updates through the observers
     * set up above.
     */
    public void refreshData() {
        viewModel.refresh();
    }
}
