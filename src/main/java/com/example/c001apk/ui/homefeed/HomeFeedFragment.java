/*
 * Shows the home feed through a fragment-scoped FeedViewModel. A MultiTypeAdapter has one delegate
 * for plain feed items and a CardDelegate for each of three scroll-card kinds, and the
 * RecyclerView gets the FooterAdapter's combination of itself and that adapter. The view model
 * drives the screen through LiveData: likeList replaces all items, footerState updates the footer,
 * the swipe indicator and the item indicator, and toastChannel shows messages. The first load runs
 * only when the view model has neither a list nor a refresh in progress, so a recreated view
 * reuses what was loaded.
 */
package com.example.c001apk.ui.homefeed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;

import adapter.BindingDelegate;
import adapter.FooterAdapter;
import adapter.ItemListener;
import app.callback.ActionRouter;
import app.resources.LayoutResources;
import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import base.BindingFragment;
import feed.FeedViewModel;

// The home feed: its feeds and cards with a footer; it loads as it opens, pulling it down reloads it, scrolling to its
// end loads the next page, and a feed's expand button offers to remove it.
public class HomeFeedFragment extends BindingFragment implements ItemListener {
    public static int STATE;
    private FeedViewModel viewModel;

    /**
     * Lazily created and scoped to this fragment, so the list survives the view being destroyed
     * and recreated.
     */
    public FeedViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(FeedViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeFeedBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentHomeFeedBinding binding = (FragmentHomeFeedBinding) this.binding;
        FeedViewModel viewModel = getViewModel();
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.setTypes(new TypePool(4));
        // An empty list is in place before the adapter is attached, so it can report a count
        // before likeList's first value arrives.
        adapter.setItems(new ArrayList<>());
        // The delete callback passes the feed's id and its index in the adapter to the view
        // model's remove.
        adapter.register(HomeFeedResponse.Data.class, new BindingDelegate(LayoutResources.item_home_feed, this,
                (item, index) -> viewModel.remove(((HomeFeedResponse.Data) item).getId(), index)));
        // Each FeedViewModel card subtype gets its own card layout and item layout; this fragment
        // is passed down as every entity's listener.
        adapter.register(FeedViewModel.ImageTextScrollCard.class, new CardDelegate(LayoutResources.item_home_image_text_scroll_card,
                LayoutResources.item_home_image_text_scroll_card_item, this));
        adapter.register(FeedViewModel.IconMiniScrollCard.class, new CardDelegate(LayoutResources.item_home_icon_mini_scroll_card,
                LayoutResources.item_home_icon_mini_scroll_card_item, this));
        adapter.register(FeedViewModel.ImageSquareScrollCard.class, new CardDelegate(LayoutResources.item_home_image_square_scroll_card,
                LayoutResources.item_home_image_square_scroll_card_item, this));
        FooterAdapter footerAdapter = new FooterAdapter(viewModel);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(footerAdapter.after(adapter));
        FooterAdapter.loadMoreAtEnd(binding.recyclerView, viewModel);
        // The same router kind that HomeFragment constructs for this fragment when the home tab is
        // selected again.
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(7, this));
        viewModel.likeList.observe(getViewLifecycleOwner(), list -> {
            // The whole list is replaced and redrawn; there is no diff, so scroll position depends
            // only on the RecyclerView keeping its offset.
            adapter.setItems(list);
            adapter.notifyDataSetChanged();
        });
        viewModel.footerState.observe(getViewLifecycleOwner(),
                state -> footerAdapter.show(state, binding.swipeRefresh, binding.itemIndicator));
        viewModel.toastChannel.observe(getViewLifecycleOwner(),
                event -> Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show());
        // With a null list but a refresh already running, this skips a second request; the running
        // one will fill likeList.
        if (viewModel.likeList.getValue() == null && !viewModel.isRefreshing) {
            viewModel.refresh();
        }
    }

    // Reloads the feed from its first page.
    public void refreshData() {
        FragmentHomeFeedBinding binding = (FragmentHomeFeedBinding) this.binding;
        // A programmatic refresh does not start the spinner the way the pull gesture does, so it
        // is turned on here. Scrolling to the top keeps the new first page in view.
        binding.swipeRefresh.setRefreshing(true);
        binding.recyclerView.scrollToPosition(0);
        getViewModel().refresh();
    }
}
