/*
 * Loads the topic list through HomeTopicViewModel and shows it as a vertical list whose rows open
 * a topic's content in the frameView container. The view model's likeList is both what showTopics
 * reads and what lets a recreated view skip the request when it is already filled. The loaded
 * event is observed through a CallbackObserver. The first topic is opened automatically only while
 * the container is empty, so a restored child fragment is kept. refreshTopic reloads either the
 * open topic's content or, if the topics never arrived, the topics themselves.
 */
package com.example.c001apk.ui.hometopic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentHomeTopicBinding;
import com.example.c001apk.databinding.ItemHomeTopicBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.List;

import adapter.TextBindingAdapter;
import app.callback.ActionRouter;
import app.callback.CallbackObserver;
import app.resources.ViewIds;
import app.ui.callback.DispatchFunction;
import base.BindingFragment;

// The home screen's topics: it loads them and shows them (a list, and the chosen topic's content beside it), or its
// error layout, whose retry loads them again.
public class HomeTopicFragment extends BindingFragment {
    public static int classInitTrigger;
    private HomeTopicViewModel viewModel;

    /**
     * Lazily created and fragment-scoped, so the topics survive a recreated view.
     */
    public HomeTopicViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(HomeTopicViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeTopicBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentHomeTopicBinding binding = (FragmentHomeTopicBinding) this.binding;
        // Retry goes through load(), which hides the error layout and shows indeterminate
        // progress; the first request in onViewCreated calls the view model directly, without
        // those view changes.
        binding.errorLayout.retryButton.setOnClickListener(v -> load());
        getViewModel().loaded.observe(getViewLifecycleOwner(), new CallbackObserver(7, new DispatchFunction(7, this)));
        // A list already held by the view model is shown straight away, without another request.
        if (getViewModel().likeList.getValue() != null) {
            showTopics();
        } else {
            getViewModel().load();
        }
    }

    private void load() {
        FragmentHomeTopicBinding binding = (FragmentHomeTopicBinding) this.binding;
        binding.errorLayout.parent.setVisibility(View.GONE);
        binding.indicator.progressBar.setVisibility(View.VISIBLE);
        binding.indicator.progressBar.setIndeterminate(true);
        getViewModel().load();
    }

    public void showTopics() {
        FragmentHomeTopicBinding binding = (FragmentHomeTopicBinding) this.binding;
        // Read once and captured by the adapter below, so a later likeList value is seen only
        // after another showTopics call. It is used unchecked, so it must not be null here.
        List<Object> topics = getViewModel().likeList.getValue();
        binding.indicator.progressBar.setIndeterminate(false);
        binding.indicator.progressBar.setVisibility(View.GONE);
        binding.topicLayout.setVisibility(View.VISIBLE);
        // A new layout manager and adapter are set on every call, replacing the previous ones.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemHomeTopicBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Every element must be a HomeFeedResponse.Data, since it is cast without a check.
                HomeFeedResponse.Data topic = (HomeFeedResponse.Data) topics.get(position);
                ((TextView) holder.itemView.findViewById(ViewIds.title)).setText(topic.getTitle());
                TextBindingAdapter.loadImage(holder.itemView.findViewById(ViewIds.logo), topic.getLogo());
                // Each click replaces whatever content fragment the container holds.
                holder.itemView.setOnClickListener(v -> showTopic(topic));
            }

            @Override
            public int getItemCount() {
                return topics.size();
            }
        });
        // On the first show the container is empty and topic 0 opens. After recreation, the
        // restored content fragment is found and kept. With an empty topic list nothing is opened.
        if (!topics.isEmpty() && getChildFragmentManager().findFragmentById(ViewIds.frameView) == null) {
            showTopic((HomeFeedResponse.Data) topics.get(0));
        }
    }

    private void showTopic(HomeFeedResponse.Data topic) {
        // The new fragment gets the topic's url and title through newInstance. commit is
        // asynchronous, so the container's content changes after this returns.
        getChildFragmentManager().beginTransaction()
                .replace(ViewIds.frameView, HomeTopicContentFragment.newInstance(topic.getUrl(), topic.getTitle())).commit();
    }

    // Reloads what the topics page shows: the chosen topic's content, or the topics themselves when they aren't in.
    public void refreshTopic() {
        // showTopic only ever puts a HomeTopicContentFragment here, so anything else means no
        // content is open.
        Fragment content = getChildFragmentManager().findFragmentById(ViewIds.frameView);
        if (content instanceof HomeTopicContentFragment) {
            ((HomeTopicContentFragment) content).refreshContent();
        } else if (getViewModel().likeList.getValue() == null) {
            // Goes through load() so the error layout is hidden and progress is shown before the
            // request.
            load();
        }
    }
}
