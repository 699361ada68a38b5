/*
 * Shows one result type for one keyword in a paged RecyclerView. The tab index in the arguments
 * picks a row layout from ITEM_LAYOUTS. User rows get UserDelegate, which fills the follow fields
 * before the shared BindingDelegate binds the row. A SearchViewModel scoped to this fragment
 * supplies likeList, footerState and toastChannel, and swipe refresh, end-of-list paging, removal
 * and follow all call back into it.
 */
package com.example.c001apk.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentSearchFeedBinding;
import com.example.c001apk.databinding.ItemSearchUserBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.app.AppActivity;

import java.util.ArrayList;

import adapter.BindingDelegate;
import adapter.FooterAdapter;
import adapter.ItemListener;
import adapter.TextBindingAdapter;
import app.callback.ActionRouter;
import app.resources.LayoutResources;
import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import app.ui.callback.ViewBindingFactory;
import base.BindingFragment;
import search.SearchViewModel;

// One tab of a keyword's results: the results of its type in their item layout (feeds, apps, users or topics),
// paged, with a footer; pulling it down reloads it. An item opens its page.
public class SearchContentFragment extends BindingFragment implements ItemListener {
    public static int STATE;
    /**
     * This array is indexed by the "type" argument, so its order must match the pager's page order
     * and its titles; its length is the number of tabs.
     */
    private static final int[] ITEM_LAYOUTS = {LayoutResources.item_home_feed, LayoutResources.item_search_apk,
            LayoutResources.item_search_user, LayoutResources.item_search_topic};
    private SearchViewModel viewModel;

    /**
     * type must lie in 0..typeCount()-1, because onViewCreated uses it to index ITEM_LAYOUTS.
     */
    public static SearchContentFragment newInstance(String keyWord, int type) {
        SearchContentFragment fragment = new SearchContentFragment();
        Bundle args = new Bundle();
        args.putString("keyWord", keyWord);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The result pager uses this as its page count, so every page position is a valid layout
     * index.
     */
    public static int typeCount() {
        return ITEM_LAYOUTS.length;
    }

    public SearchViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
            // keyword is set right after the provider returns; on recreation it is set again from
            // the same argument value.
            viewModel.keyword = requireArguments().getString("keyWord");
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSearchFeedBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentSearchFeedBinding feedBinding = (FragmentSearchFeedBinding) binding;
        SearchViewModel model = getViewModel();
        // Example: type 2 gives item_search_user, which is wrapped in UserDelegate below; types 0,
        // 1 and 3 register the plain delegate.
        int layout = ITEM_LAYOUTS[requireArguments().getInt("type")];
        BindingDelegate items = new BindingDelegate(layout, this,
                (item, index) -> model.remove(((HomeFeedResponse.Data) item).getId(), index));
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.setTypes(new TypePool(1));
        adapter.setItems(new ArrayList<>());
        adapter.register(HomeFeedResponse.Data.class, layout == LayoutResources.item_search_user ? new UserDelegate(items) : items);
        FooterAdapter footerAdapter = new FooterAdapter(model);
        feedBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        feedBinding.recyclerView.setAdapter(footerAdapter.after(adapter));
        FooterAdapter.loadMoreAtEnd(feedBinding.recyclerView, model);
        feedBinding.swipeRefresh.setOnRefreshListener(new ActionRouter(10, this));
        model.likeList.observe(getViewLifecycleOwner(), list -> {
            adapter.setItems(list);
            adapter.notifyDataSetChanged();
        });
        model.footerState.observe(getViewLifecycleOwner(),
                state -> footerAdapter.show(state, feedBinding.swipeRefresh, feedBinding.itemIndicator));
        model.toastChannel.observe(getViewLifecycleOwner(),
                event -> Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show());
        // A new view starts a load only when nothing is loaded and nothing is loading; otherwise
        // the progress bar is hidden, because the list or a pending refresh will fill the page.
        if (model.likeList.getValue() == null && !model.isRefreshing) {
            refreshData();
        } else {
            feedBinding.itemIndicator.progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * This goes through getViewModel, so it needs only the arguments and works even before
     * onViewCreated has run.
     */
    public void refreshData() {
        getViewModel().refresh();
    }

    @Override
    public void onFollowUser(int follow, int position, String uid) {
        getViewModel().follow(follow, position, uid);
    }

    // An app found by the search opens its page.
    @Override
    public void onItemClick(View view, String id) {
        startActivity(new Intent(view.getContext(), AppActivity.class).putExtra("id", id));
    }

    // A user found by the search: the item's uid, position and follow state, its name and avatar.
    private static final class UserDelegate extends ViewBindingFactory {
        private final BindingDelegate items;

        UserDelegate(BindingDelegate items) {
            this.items = items;
        }

        /**
         * Creating holders is left to the wrapped BindingDelegate, so every holder is a
         * BindingDelegate.Holder, which the cast in onBindViewHolder relies on.
         */
        @Override
        public RecyclerView.ViewHolder createBinding(LayoutInflater inflater, ViewGroup parent) {
            return items.createBinding(inflater, parent);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
            return items.onCreateViewHolder(context, parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) item;
            ItemSearchUserBinding binding = (ItemSearchUserBinding) ((BindingDelegate.Holder) holder).binding;
            binding.setUid(data.getUid());
            // getBindingAdapterPosition gives the row's index within this item adapter, not
            // counting rows from any other adapter.
            binding.setPosition(holder.getBindingAdapterPosition());
            // A result with no user action counts as not followed, which is 0.
            binding.setIsFollow(data.getUserAction() != null ? data.getUserAction().getFollow() : 0);
            binding.bioText.setText(data.getUsername());
            TextBindingAdapter.loadImage(binding.avatarImage, data.getUserAvatar());
            // The shared delegate binds last, so whatever it sets is applied after the user
            // fields.
            items.onBindViewHolder(holder, item);
        }
    }
}
