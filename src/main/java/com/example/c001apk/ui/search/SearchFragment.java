/*
 * Runs the keyword search screen: a history list, a text box and clear buttons. The history list
 * comes from SearchViewModel's historyList, and both that view model and historyDao are created
 * lazily through SearchLazyInitializer. Every change to the stored history runs as a coroutine on
 * the IO dispatcher. Choosing a keyword replaces this fragment with SearchResultFragment in the
 * same container and puts the change on the back stack.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentSearchBinding;

import app.adapter.SearchHistoryAdapter;
import app.callback.CallbackObserver;
import app.feed.FeedActionListener;
import app.ui.callback.DispatchFunction;
import app.ui.search.ClearHistoryCoroutine;
import app.ui.search.InsertHistoryCoroutine;
import app.ui.search.LoadSearchCoroutine;
import app.ui.search.SaveKeywordCoroutine;
import app.ui.search.SearchLazyInitializer;
import app.ui.search.SearchViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import runtime.LazyValue;

// The search screen: a keyword typed in its box, or tapped in its history list, is stored as the newest and handed
// to the result screen; the list's keywords can be deleted one by one or all at once.
public class SearchFragment extends Fragment implements FeedActionListener {
    public static int classInitTrigger;
    /**
     * Each LazyValue builds its value on the first getValue, so neither the DAO nor the view model
     * exists until it is used.
     */
    public final LazyValue historyDao = new LazyValue(new SearchLazyInitializer(this, 0));
    private final LazyValue viewModel = new LazyValue(new SearchLazyInitializer(this, 1));
    public ListAdapter adapter;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is valid only while the view exists.
     */
    public ViewBinding binding;

    public SearchViewModel getViewModel() {
        return (SearchViewModel) viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentSearchBinding searchBinding = (FragmentSearchBinding) binding;
        SearchHistoryAdapter historyAdapter = new SearchHistoryAdapter();
        historyAdapter.listener = this;
        adapter = historyAdapter;
        searchBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        searchBinding.recyclerView.setAdapter(historyAdapter);
        // The observer is tied to the view's lifecycle, so it stops receiving history updates when
        // the view is destroyed.
        getViewModel().historyList.observe(getViewLifecycleOwner(), new CallbackObserver(0, new DispatchFunction(10, this)));
        searchBinding.clearAll.setOnClickListener(v -> launch(new ClearHistoryCoroutine(this, null)));
        // This only empties the text box; stored history is left as it is.
        searchBinding.clear.setOnClickListener(v -> searchBinding.editText.getText().clear());
        searchBinding.search.setOnClickListener(v -> search());
        // search() always returns true, so every editor action, whatever its id, counts as
        // handled.
        searchBinding.editText.setOnEditorActionListener((v, actionId, event) -> search());
        // The history load runs again each time a view is created.
        launch(new LoadSearchCoroutine(this, null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onItemClick(String keyword) {
        // The history write is queued on IO and does not hold up the transaction, so the two may
        // finish in either order.
        launch(new InsertHistoryCoroutine(this, keyword, null));
        // getId() is this fragment's container, so the results take its place; addToBackStack lets
        // the back button bring this screen back.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(getId(), SearchResultFragment.newInstance(keyword)).addToBackStack(null).commit();
    }

    // The typed keyword, if any, is searched like a tapped one.
    private boolean search() {
        // Example: "  kotlin " becomes "kotlin"; a box holding only spaces trims to an empty
        // string and nothing happens.
        String keyword = ((FragmentSearchBinding) binding).editText.getText().toString().trim();
        if (!keyword.isEmpty()) {
            onItemClick(keyword);
        }
        return true;
    }

    @Override
    public void onDeleteClick(int position, String keyword) {
        // Only the keyword is passed to the coroutine; position is not used.
        launch(new SaveKeywordCoroutine(this, keyword, null));
    }

    // The history lives in a database: its coroutines run off the main thread.
    private void launch(Function2 block) {
        // GlobalScope is not tied to this fragment, so a launched block keeps running after the
        // view or the fragment is gone.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }
}
