/*
 * Shows the feed held by the activity's DetailViewModel as one multi-type list:
 * HomeFeedResponse.Data rows for the feed, a String row for the reply header, and
 * TotalReplyResponse.Data rows for the replies, with a footer after them for the load state. Like,
 * follow and order clicks come back through the listener interfaces and go straight to the view
 * model. The view model's likeList, footerState and toastChannel drive what the screen shows. The
 * author row is filled from the launching intent's extras, so it appears before the feed has
 * loaded.
 */
package com.example.c001apk.ui.feed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentFeedBinding;
import com.example.c001apk.databinding.ItemTopBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;

import java.util.ArrayList;

import action.ActionListener;
import adapter.ViewBindingDelegate;
import adapter.BindingDelegate;
import adapter.FooterAdapter;
import adapter.ItemListener;
import adapter.TextBindingAdapter;
import app.callback.ActionRouter;
import app.callback.DetailViewModel;
import app.header.CountFormatter;
import app.resources.LayoutResources;
import app.resources.ViewIds;
import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import base.BindingFragment;
import listener.FeedListener;

// A feed's detail: the feed, the reply header and the replies (a reply's expand button removes it), with who posted
// it in the toolbar, whose menu keeps the feed in the favourites. Pulling it down reloads the replies from the first
// page; a reply order button reloads them in that order. The reply order buttons stay on top once the list's header
// has scrolled away.
public class FeedFragment extends BindingFragment implements ItemListener, FeedListener, ActionListener {
    public static int STATE;
    private DetailViewModel viewModel;
    /**
     * The adapter is a field and lives as long as the fragment, not its view; its items are
     * replaced each time likeList delivers.
     */
    private final MultiTypeAdapter adapter = new MultiTypeAdapter();

    public DetailViewModel getViewModel() {
        if (viewModel == null) {
            // Scoped to the activity, so this is the same instance FeedActivity set the id on and
            // loaded the feed into.
            viewModel = new ViewModelProvider(requireActivity()).get(DetailViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentFeedBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentFeedBinding binding = (FragmentFeedBinding) this.binding;
        // This local shadows the field, but both refer to the instance getViewModel returns.
        DetailViewModel viewModel = getViewModel();
        binding.setListener(this);
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(4, this));
        binding.toolBar.getMenu().add(R.string.favourite).setOnMenuItemClickListener(item -> {
            // Passing true stores the feed in the favourites; FeedActivity's successful load
            // passes false to record it in the history.
            viewModel.keep(requireContext(), true);
            return true;
        });
        showAuthor(binding.titleProfile, requireActivity().getIntent());

        adapter.setTypes(new TypePool(3));
        adapter.setItems(new ArrayList<>());
        // Each row is matched to a delegate by the class of its item, so every item class in
        // likeList needs a registration here.
        adapter.register(HomeFeedResponse.Data.class, new BindingDelegate(LayoutResources.item_feed_content, this));
        adapter.register(String.class, new ViewBindingDelegate<>(ItemTopBinding::inflate, (holder, item) -> {
            // The reply header (item_top): the reply count and the reply order buttons.
            holder.binding.setReplyNum((String) item);
            holder.binding.setListener(this);
            holder.binding.executePendingBindings();
        }));
        adapter.register(TotalReplyResponse.Data.class, new BindingDelegate(LayoutResources.item_feed_content_reply_item,
                this, (item, index) -> viewModel.remove(((TotalReplyResponse.Data) item).getId(), index)));
        FooterAdapter footerAdapter = new FooterAdapter(viewModel);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(footerAdapter.after(adapter));
        FooterAdapter.loadMoreAtEnd(binding.recyclerView, viewModel);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView list, int dx, int dy) {
                // Position 0 is the feed itself. For example, with the feed at the top the first
                // visible position is 0 and the tabs stay hidden; once it scrolls off the position
                // is 1 or more and they show. An empty list returns -1, which also hides them.
                binding.tabLayout.setVisibility(layoutManager.findFirstVisibleItemPosition() >= 1 ? View.VISIBLE : View.GONE);
            }
        });

        // Opened at the replies: the list goes to them once shown.
        boolean[] toReplies = {savedInstanceState == null && requireActivity().getIntent().getBooleanExtra("toReplies", false)};
        // toReplies is a one-element array so the observer lambda can clear it; it starts false
        // for a restored fragment, so only the first opening jumps to the replies.
        viewModel.likeList.observe(getViewLifecycleOwner(), list -> {
            adapter.setItems(list);
            adapter.notifyDataSetChanged();
            // When the view model holds no feed yet, the count is cleared instead of being read
            // from null.
            binding.replyCount.setText(viewModel.feed != null ? viewModel.feed.getReplyNum() : null);
            if (toReplies[0]) {
                toReplies[0] = false;
                // Position 1 is the reply header, right after the feed row; an offset of 0 puts it
                // at the top of the list.
                layoutManager.scrollToPositionWithOffset(1, 0);
            }
        });
        viewModel.footerState.observe(getViewLifecycleOwner(),
                state -> footerAdapter.show(state, binding.swipeRefresh, binding.indicatorBinding));
        viewModel.toastChannel.observe(getViewLifecycleOwner(),
                event -> Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show());
    }

    // Who posted the feed, as the item that opened it gave it.
    private static void showAuthor(View profile, Intent intent) {
        // dateline arrives as text; only all-digit values are parsed, so a null, empty or
        // non-numeric extra leaves the date blank instead of throwing.
        String dateline = intent.getStringExtra("dateline");
        TextBindingAdapter.loadImage(profile.findViewById(ViewIds.avatar), intent.getStringExtra("userAvatar"));
        ((TextView) profile.findViewById(ViewIds.name)).setText(intent.getStringExtra("username"));
        ((TextView) profile.findViewById(ViewIds.device)).setText(intent.getStringExtra("deviceTitle"));
        ((TextView) profile.findViewById(ViewIds.date)).setText(
                dateline != null && dateline.matches("\\d+") ? CountFormatter.format(Long.parseLong(dateline)) : null);
    }

    public void reloadFeed() {
        getViewModel().refresh();
    }

    @Override
    public void onLikeClick(String type, String id, int position, Like like) {
        getViewModel().like(type, id, position, like);
    }

    @Override
    public void onFollowUser(int follow, int position, String uid) {
        getViewModel().follow(follow, position, uid);
    }

    // A reply order: the replies load again from the first page in that order.
    @Override
    public void onButtonClick(String sort) {
        // Set before the refresh, so the reload uses the new order.
        getViewModel().listType = sort;
        ((FragmentFeedBinding) binding).swipeRefresh.setRefreshing(true);
        getViewModel().refresh();
    }

    @Override
    public void onOptionSelected(String option) {
        // A chosen option is handled in the same way as a reply order button.
        onButtonClick(option);
    }
}
