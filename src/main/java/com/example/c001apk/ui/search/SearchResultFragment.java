package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentSearchResultBinding;

import app.ui.search.ResultClickListener;

// The results of a keyword: its toolbar shows the keyword; back or a tap on it returns to the search screen.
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
        FragmentSearchResultBinding binding = FragmentSearchResultBinding.inflate(inflater, container, false);
        binding.toolBar.setTitle(requireArguments().getString("keyWord"));
        binding.toolBar.setNavigationOnClickListener(new ResultClickListener(this, 0));
        binding.toolBar.setOnClickListener(new ResultClickListener(this, 1));
        return binding.getRoot();
    }
}
