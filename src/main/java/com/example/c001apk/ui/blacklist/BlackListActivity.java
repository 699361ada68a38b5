/*
 * Runs the blacklist screen. It copies the intent's type into the view model, sets up a
 * SearchHistoryAdapter whose delete clicks come back to onDeleteClick, and sends the view model's
 * blackList updates to the adapter through a CallbackObserver. Every change goes through the view
 * model, which reads the list again after each one, so the screen shows what the database holds
 * after the change.
 */
package com.example.c001apk.ui.blacklist;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityBlackListBinding;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;

import app.adapter.SearchHistoryAdapter;
import app.callback.CallbackObserver;
import app.feed.FeedActionListener;
import app.ui.callback.DispatchFunction;
import base.BindingActivity;

// The blacklist of the "type" its intent names ("user" or "topic"): it shows the blocked names, adds the one typed in
// its box, deletes one or clears them all.
public class BlackListActivity extends BindingActivity implements FeedActionListener {
    public ListAdapter adapter;
    private BlackListViewModel viewModel;

    public BlackListViewModel getViewModel() {
        // Created lazily, so onCreate and the later callbacks all get the same instance, whichever
        // asks first.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(BlackListViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityBlackListBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBlackListBinding binding = (ActivityBlackListBinding) getBinding();
        BlackListViewModel model = getViewModel();
        // Set before any load, because the view model picks its database by type on every call.
        model.type = getIntent().getStringExtra("type");
        SearchHistoryAdapter listAdapter = new SearchHistoryAdapter();
        listAdapter.listener = this;
        adapter = listAdapter;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(listAdapter);
        // A null id tells the view model to delete every entry of this type.
        binding.clear.setOnClickListener(v -> model.delete(this, null));
        binding.editText.setOnEditorActionListener((view, actionId, event) -> {
            String name = view.getText().toString().trim();
            // Input that is blank or only whitespace is dropped, and the box is cleared only after
            // a name has been sent.
            if (!name.isEmpty()) {
                model.add(this, name);
                view.setText("");
            }
            // Returning true marks every editor action as handled, including the ones that sent
            // nothing.
            return true;
        });
        model.blackList.observe(this, new CallbackObserver(0, new DispatchFunction(2, this)));
        // Loads only when no list is held yet, so a recreated activity reuses the view model's
        // list.
        if (model.blackList.getValue() == null) {
            model.load(this);
        }
    }

    @Override
    public void onItemClick(String keyword) {
    }

    @Override
    public void onDeleteClick(int position, String keyword) {
        // The position indexes the view model's current list, the same one the adapter shows; the
        // entry's database id, not its position, is what gets deleted.
        getViewModel().delete(this, getViewModel().blackList.getValue().get(position).getId());
    }
}
