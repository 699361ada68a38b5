/*
 * Builds the messages page from the login state, read once in onViewCreated: the profile views and
 * the login button are toggled, and the Entries adapter lays out one or five rows depending on it.
 * The fragment-scoped NoticeViewModel loads the profile by uid. Its profile LiveData fills the
 * header and the counts row, and its toastChannel shows messages; both stop the refresh spinner.
 * Rows open HistoryActivity for the local lists, MessageActivity for message kinds, and
 * ItemListener's onListClick for the lists kept on the server.
 */
package com.example.c001apk.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.databinding.ItemMessageFffBinding;
import com.example.c001apk.databinding.ItemMessageMessBinding;
import com.example.c001apk.databinding.ItemMessageMineBinding;
import com.example.c001apk.logic.model.UserProfileResponse;
import com.example.c001apk.ui.history.HistoryActivity;
import com.example.c001apk.ui.messagedetail.MessageActivity;

import adapter.ItemListener;
import adapter.TextBindingAdapter;
import app.header.DeviceInfo;
import base.BindingFragment;
import notice.NoticeViewModel;

// The messages page (fragment_message): logged in, the user's profile (loaded through the page's view model;
// pulling the page down loads it again), otherwise the button to log in. Below it the user's lists: feeds,
// follows and fans; the local favourites and the browse history; the lists kept on the server; and, logged in,
// the messages by kind, each opening its list.
public class MessageFragment extends BindingFragment implements ItemListener {
    /**
     * Row view types: the counts row, the lists row and a message-kind row.
     */
    private static final int FFF = 0;
    private static final int MINE = 1;
    private static final int MESS = 2;
    /**
     * Parallel to MESSAGE_TITLES: index k is one message kind, MESSAGE_TYPES[k] is sent as the
     * "type" extra and MESSAGE_TITLES[k] is its label. Its length also sets how many message rows
     * there are.
     */
    private static final String[] MESSAGE_TYPES = {MessageActivity.MENTION, MessageActivity.FOLLOW, MessageActivity.MESSAGE};
    private static final int[] MESSAGE_TITLES = {R.string.message_mentions, R.string.message_followers, R.string.message_private};

    private NoticeViewModel viewModel;

    public NoticeViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(NoticeViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentMessageBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentMessageBinding binding = (FragmentMessageBinding) this.binding;
        // Read once per view. The swipe listener and Entries keep this value, so a login or logout
        // takes effect only when the view is recreated.
        boolean loggedIn = DeviceInfo.isLoggedIn();
        binding.clickToLogin.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        int profileShown = loggedIn ? View.VISIBLE : View.GONE;
        binding.avatar.setVisibility(profileShown);
        binding.name.setVisibility(profileShown);
        binding.levelLayout.setVisibility(profileShown);
        binding.progress.setVisibility(profileShown);
        // The stored username shows until the loaded profile replaces it.
        binding.name.setText(DeviceInfo.getUsername());
        Entries entries = new Entries(loggedIn);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(entries);
        binding.swipeRefresh.setOnRefreshListener(() -> {
            if (loggedIn) {
                getViewModel().loadProfile(DeviceInfo.getUid());
            } else {
                // Logged out there is nothing to load, so the pull just stops the spinner.
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        getViewModel().profile.observe(getViewLifecycleOwner(), profile -> {
            binding.swipeRefresh.setRefreshing(false);
            // A null profile only stops the spinner; the header keeps what it showed.
            if (profile != null) {
                TextBindingAdapter.loadImage(binding.avatar, profile.getAvatar());
                binding.name.setText(profile.getUsername());
                binding.level.setText(profile.getLevel());
                entries.profile = profile;
                // Only position 0 is rebound: when logged in it is the counts row, which reads
                // entries.profile.
                entries.notifyItemChanged(0);
            }
        });
        getViewModel().toastChannel.observe(getViewLifecycleOwner(), event -> {
            binding.swipeRefresh.setRefreshing(false);
            Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show();
        });
        // The view model outlives the view, so a recreated view reuses a profile already loaded
        // instead of asking again.
        if (loggedIn && getViewModel().profile.getValue() == null) {
            getViewModel().loadProfile(DeviceInfo.getUid());
        }
    }

    private void openHistory(String type) {
        // Uses the strings HistoryViewModel tests: "fav" for the local favourites, "browse" for
        // the history.
        startActivity(new Intent(requireContext(), HistoryActivity.class).putExtra("type", type));
    }

    /**
     * The holder keeps its binding because onBindViewHolder tells the row kind by the binding's
     * class.
     */
    private static final class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    // The page's entries: the feed/follow/fans counts (logged in), the user's lists, the messages by kind (logged in).
    private final class Entries extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final boolean loggedIn;
        /**
         * Set by the profile observer; null until the profile arrives, in which case the counts
         * row binds empty counts.
         */
        UserProfileResponse.Data profile;

        Entries(boolean loggedIn) {
            this.loggedIn = loggedIn;
        }

        @Override
        public int getItemCount() {
            // Logged in: 2 + 3 = 5 rows (counts, lists, mentions, followers, private). Logged out:
            // a single row, the lists.
            return loggedIn ? 2 + MESSAGE_TYPES.length : 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Logged out, every position is the lists row. Logged in, 0 is the counts row, 1 is
            // the lists row, and 2 onward are message rows.
            return !loggedIn ? MINE : position == 0 ? FFF : position == 1 ? MINE : MESS;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Any view type other than FFF and MINE is inflated as a message row.
            ViewDataBinding item = viewType == FFF ? ItemMessageFffBinding.inflate(inflater, parent, false)
                    : viewType == MINE ? ItemMessageMineBinding.inflate(inflater, parent, false)
                    : ItemMessageMessBinding.inflate(inflater, parent, false);
            return new Holder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding item = ((Holder) holder).binding;
            // Read at bind time, so each rebinding picks up the current uid.
            String uid = DeviceInfo.getUid();
            if (item instanceof ItemMessageFffBinding) {
                ItemMessageFffBinding fff = (ItemMessageFffBinding) item;
                // TextView shows empty text for null, so before the profile loads the counts are
                // blank.
                fff.followCount.setText(profile != null ? profile.getFollow() : null);
                fff.fansCount.setText(profile != null ? profile.getFans() : null);
                // Listeners are set on every bind, replacing earlier ones, so a recycled row never
                // keeps an old uid.
                fff.feedLayout.setOnClickListener(v -> onListClick(v, uid, "feed"));
                fff.followLayout.setOnClickListener(v -> onListClick(v, uid, "follow"));
                fff.fansLayout.setOnClickListener(v -> onListClick(v, uid, "fans"));
            } else if (item instanceof ItemMessageMineBinding) {
                ItemMessageMineBinding mine = (ItemMessageMineBinding) item;
                // The local lists need no login, so these are set in both states.
                mine.LocalFavLayout.setOnClickListener(v -> openHistory("fav"));
                mine.HistoryLayout.setOnClickListener(v -> openHistory("browse"));
                // Logged out, the server lists are hidden, though their listeners below are still
                // set.
                int serverLists = loggedIn ? View.VISIBLE : View.GONE;
                mine.FreqLayout.setVisibility(serverLists);
                mine.FavLayout.setVisibility(serverLists);
                mine.LikeLayout.setVisibility(serverLists);
                mine.ReplyLayout.setVisibility(serverLists);
                mine.FreqLayout.setOnClickListener(v -> onListClick(v, uid, "freq"));
                // This "fav" goes to onListClick for the server-side list, unlike the "fav" above,
                // which opens the local favourites.
                mine.FavLayout.setOnClickListener(v -> onListClick(v, uid, "fav"));
                mine.LikeLayout.setOnClickListener(v -> onListClick(v, uid, "like"));
                mine.ReplyLayout.setOnClickListener(v -> onListClick(v, uid, "reply"));
            } else {
                ItemMessageMessBinding mess = (ItemMessageMessBinding) item;
                // Message rows start at position 2, so for example position 3 gives kind 1:
                // MessageActivity.FOLLOW with the followers title. These rows exist only when
                // logged in.
                int kind = position - 2;
                mess.titleText.setText(MESSAGE_TITLES[kind]);
                // The title string is resolved at click time and passed along with the kind.
                mess.getRoot().setOnClickListener(v -> startActivity(new Intent(requireContext(), MessageActivity.class)
                        .putExtra("type", MESSAGE_TYPES[kind]).putExtra("title", getString(MESSAGE_TITLES[kind]))));
            }
        }
    }
}
