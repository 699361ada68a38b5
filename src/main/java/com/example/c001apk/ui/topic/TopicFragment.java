/*
 * Shows one topic as a toolbar over a single-page pager: the toolbar title comes from the "title"
 * argument, the tab layout is hidden, and the only page is a TopicContentFragment given this
 * fragment's arguments. onViewCreated casts the inherited binding to FragmentTopicBinding, so
 * inflateBinding must keep returning that type.
 */
package com.example.c001apk.ui.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.FragmentTopicBinding;

import base.BindingFragment;

// A topic's tabs (fragment_topic): its title and the topic's feeds (TopicContentFragment). The tab titles are hidden
// texts, so the one page shows without a tab bar.
public class TopicFragment extends BindingFragment {

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTopicBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentTopicBinding binding = (FragmentTopicBinding) this.binding;
        // requireArguments throws when no arguments were set; a Bundle without "title" only leaves
        // the title null.
        binding.toolBar.setTitle(requireArguments().getString("title"));
        binding.tabLayout.setVisibility(View.GONE);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Fragment fragment = new TopicContentFragment();
                // getArguments resolves to the enclosing TopicFragment, since the anonymous
                // adapter has none of its own.
                fragment.setArguments(getArguments());
                return fragment;
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
    }
}
