/*
 * Connects HistoryViewModel, set to the intent's type, to a HistoryAdapter. The historyList
 * observer passes each list to the adapter through a CallbackObserver, and clicks in every row
 * come back to this activity as its ItemListener. The adapter's own type field decides whether
 * each item is cast to FeedFavorite or BrowseHistory, so that field must match the kind of rows in
 * its items.
 */
package com.example.c001apk.ui.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityHistoryBinding;
import com.example.c001apk.databinding.ItemHistoryFeedBinding;
import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.FeedFavorite;

import androidx.lifecycle.ViewModelProvider;

import adapter.ItemAdapter;
import adapter.ItemListener;
import app.callback.CallbackObserver;
import app.ui.callback.DispatchFunction;
import base.BindingActivity;

// The browse history or the favourites, as the intent's "type" says ("browse" or "fav"): the stored feeds, each
// opening its feed or its author.
public class HistoryActivity extends BindingActivity implements ItemListener {
    public ItemAdapter adapter;
    private HistoryViewModel viewModel;

    public HistoryViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(HistoryViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityHistoryBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHistoryBinding binding = (ActivityHistoryBinding) getBinding();
        HistoryViewModel model = getViewModel();
        // Set before load, so the load uses the type the intent asked for.
        model.setType(getIntent().getStringExtra("type"));
        adapter = new HistoryAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        model.historyList.observe(this, new CallbackObserver(0, new DispatchFunction(5, this)));
        // A recreated activity reuses the list it already holds instead of loading again.
        if (model.historyList.getValue() == null) {
            model.load(this);
        }
    }

    // The stored feeds (item_history_feed) of the adapter's type.
    static final class HistoryAdapter extends ItemAdapter {
        /**
         * Every row's binding gets this listener, so a click on any row reaches the activity.
         */
        private final ItemListener listener;

        HistoryAdapter(ItemListener listener) {
            this.listener = listener;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemHistoryFeedBinding binding = ItemHistoryFeedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // The listener is set once for each view holder; rebinding a recycled row only changes
            // its data.
            binding.setListener(listener);
            return new Holder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemHistoryFeedBinding binding = ((Holder) holder).binding;
            Object item = items.get(position);
            // Any type other than "fav", including null, reads the items as BrowseHistory, so each
            // item must be one, because it is cast.
            if ("fav".equals(type)) {
                FeedFavorite feed = (FeedFavorite) item;
                bind(binding, feed.getId(), feed.getUid(), feed.getUserName(), feed.getAvatarUrl(), feed.getDevice(),
                        feed.getMessage(), feed.getPubDate());
            } else {
                BrowseHistory feed = (BrowseHistory) item;
                bind(binding, feed.getId(), feed.getUid(), feed.getUserName(), feed.getAvatarUrl(), feed.getDevice(),
                        feed.getMessage(), feed.getPubDate());
            }
            // The bound values are applied now rather than on the next frame, so a recycled row
            // does not briefly show its previous feed.
            binding.executePendingBindings();
        }

        /**
         * Both stored kinds carry the same fields, so one method fills the row from either of
         * them.
         */
        private static void bind(ItemHistoryFeedBinding binding, String id, String uid, String username, String avatarUrl,
                                 String device, String message, String pubDate) {
            binding.setId(id);
            binding.setUid(uid);
            binding.setUsername(username);
            binding.setAvatarUrl(avatarUrl);
            binding.setDeviceTitle(device);
            binding.setMessageContent(message);
            // pubDate must be a decimal number in text; Long.valueOf throws NumberFormatException
            // for null, empty or non-numeric text.
            binding.setDateline(Long.valueOf(pubDate));
        }

        @Override
        public int getItemCount() {
            // The list shows zero rows until the first list arrives, because items may still be
            // null.
            return items == null ? 0 : items.size();
        }
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemHistoryFeedBinding binding;

        Holder(ItemHistoryFeedBinding binding) {
            // The binding's root view becomes the holder's item view, and the binding is kept so
            // onBindViewHolder can fill it.
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
