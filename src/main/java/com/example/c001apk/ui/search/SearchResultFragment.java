/*
 * Shows a keyword's results as tabs over a ViewPager2. onCreateView sets the toolbar title, hooks
 * both toolbar clicks to ResultClickListener, and gives the pager a FragmentStateAdapter that
 * builds one SearchContentFragment per position. TabLayoutMediator then labels each tab from the
 * search_types array.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentSearchResultBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import app.ui.search.ResultClickListener;

// The results of a keyword: its toolbar shows the keyword; back or a tap on it returns to the search screen. Its
// tabs, one per result type, page through the type's results.
public class SearchResultFragment extends Fragment {
    public static int CLASS_INIT;

    public static SearchResultFragment newInstance(String keyWord) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle args = new Bundle();
        args.putString("keyWord", keyWord);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding stays local: everything is wired here, and nothing touches it after the view
        // is returned.
        FragmentSearchResultBinding binding = FragmentSearchResultBinding.inflate(inflater, container, false);
        String keyWord = requireArguments().getString("keyWord");
        binding.toolBar.setTitle(keyWord);
        binding.toolBar.setNavigationOnClickListener(new ResultClickListener(this, 0));
        binding.toolBar.setOnClickListener(new ResultClickListener(this, 1));
        // The pages belong to this fragment, so they are created on demand and saved and restored
        // with it; every page uses the same keyWord.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return SearchContentFragment.newInstance(keyWord, position);
            }

            @Override
            public int getItemCount() {
                return SearchContentFragment.typeCount();
            }
        });
        // The array needs at least typeCount() entries, because the mediator reads
        // titles[position] for each page.
        String[] titles = getResources().getStringArray(R.array.search_types);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(titles[position])).attach();
        return binding.getRoot();
    }
}
