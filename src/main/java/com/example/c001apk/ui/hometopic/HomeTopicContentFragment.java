/*
 * Shows one topic's paged feed through a fragment-scoped TagViewModel. The topic's url and title
 * are copied from the arguments into the view model each time the view is created. Plain feed
 * items go through a MultiTypeAdapter followed by a FooterAdapter. likeList replaces the items,
 * footerState goes through a CallbackObserver, and toastChannel shows messages. The first load
 * runs only when the view model has no list and no refresh in progress. HomeTopicFragment creates
 * one instance per chosen topic and calls refreshContent on it.
 */
package com.example.c001apk.ui.hometopic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;

import adapter.BindingDelegate;
import adapter.FooterAdapter;
import adapter.ItemAdapter;
import adapter.ItemListener;
import app.callback.ActionRouter;
import app.callback.CallbackObserver;
import app.resources.LayoutResources;
import app.ui.callback.DispatchFunction;
import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import base.BindingFragment;
import tag.TagViewModel;

// One topic's paged content on the home screen (its "url" and "title"): its feeds with the footer showing the load
// state; pulling it down reloads it, scrolling to its end loads the next page, a feed's expand button removes it.
public class HomeTopicContentFragment extends BindingFragment implements ItemListener {
    public static int STATE;
    /**
     * Set in onViewCreated and null before that; it is kept public so code holding this fragment
     * can reach the footer.
     */
    public ItemAdapter footerAdapter;
    private TagViewModel viewModel;

    /**
     * The url and title go into the arguments rather than fields, because the system recreates
     * fragments through the no-argument constructor and restores only their arguments.
     */
    public static HomeTopicContentFragment newInstance(String url, String title) {
        HomeTopicContentFragment fragment = new HomeTopicContentFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        arguments.putString("title", title);
        fragment.setArguments(arguments);
        return fragment;
    }

    public TagViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(TagViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTopicContentBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentTopicContentBinding binding = (FragmentTopicContentBinding) this.binding;
        TagViewModel viewModel = getViewModel();
        // Written before the first refresh below, so that request uses this topic's url.
        // requireArguments throws if the fragment was created without newInstance.
        viewModel.url = requireArguments().getString("url");
        viewModel.title = requireArguments().getString("title");
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.setTypes(new TypePool(1));
        adapter.setItems(new ArrayList<>());
        // Only HomeFeedResponse.Data is registered. The delete callback passes the feed's id and
        // its adapter index to the view model's remove.
        adapter.register(HomeFeedResponse.Data.class, new BindingDelegate(LayoutResources.item_home_feed, this,
                (item, index) -> viewModel.remove(((HomeFeedResponse.Data) item).getId(), index)));
        FooterAdapter footer = new FooterAdapter(viewModel);
        footerAdapter = footer;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(footer.after(adapter));
        FooterAdapter.loadMoreAtEnd(binding.recyclerView, viewModel);
        // Swipe listener of router kind 8, built on this fragment.
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(8, this));
        viewModel.likeList.observe(getViewLifecycleOwner(), list -> {
            // The whole list is replaced and redrawn, with no diff.
            adapter.setItems(list);
            adapter.notifyDataSetChanged();
        });
        viewModel.footerState.observe(getViewLifecycleOwner(), new CallbackObserver(6, new DispatchFunction(6, this)));
        viewModel.toastChannel.observe(getViewLifecycleOwner(),
                event -> Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show());
        // With a null list but a refresh already running, a second request is skipped.
        if (viewModel.likeList.getValue() == null && !viewModel.isRefreshing) {
            viewModel.refresh();
        }
    }

    // Reloads the topic's content from its first page.
    public void refreshContent() {
        ((FragmentTopicContentBinding) binding).swipeRefresh.setRefreshing(true);
        // Unlike the home feed's refresh, this does not scroll back to the top first.
        getViewModel().refresh();
    }
}
