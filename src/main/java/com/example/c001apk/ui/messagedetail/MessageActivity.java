/*
 * Builds one list screen whose row layout depends on the "type" extra and whose data comes from
 * MessageViewModel. onCreate stores the type on the view model, picks the row layout, and wires a
 * MultiTypeAdapter and a FooterAdapter into the RecyclerView. From then on the view model's
 * likeList, footerState and toastChannel LiveData drive what is shown. Refresh, paging and row
 * removal all call back into the same view model, which keeps the list across recreation.
 */
package com.example.c001apk.ui.messagedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityMessageBinding;
import com.example.c001apk.logic.model.MessageResponse;

import java.util.ArrayList;

import adapter.BindingDelegate;
import adapter.FooterAdapter;
import adapter.ItemAdapter;
import adapter.ItemListener;
import app.callback.CallbackObserver;
import app.resources.LayoutResources;
import app.ui.callback.DispatchFunction;
import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import base.BindingActivity;
import message.MessageViewModel;

// A list of one kind of message ("type" and "title", from the messages page): mentions show their content,
// followers the user, private messages the message. Its footer shows the paged load state (DispatchFunction
// kind 9); pulling it down reloads it, its end loads the next page; a message's expand button removes it.
public class MessageActivity extends BindingActivity implements ItemListener {
    /**
     * These are compared with the "type" extra to choose the row layout; any other value, or no
     * value, gets item_message_item.
     */
    public static final String MENTION = "mention";
    public static final String FOLLOW = "follow";
    public static final String MESSAGE = "message";

    /**
     * Holds the same FooterAdapter that wraps the list in onCreate, so other code can reach it
     * through this field.
     */
    public ItemAdapter footerAdapter;
    private MessageViewModel viewModel;

    /**
     * The view model is created lazily; ViewModelProvider returns the same instance after a
     * configuration change, so a loaded list survives rotation.
     */
    public MessageViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityMessageBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMessageBinding binding = (ActivityMessageBinding) getBinding();
        MessageViewModel viewModel = getViewModel();
        viewModel.type = getIntent().getStringExtra("type");
        binding.toolBar.setTitle(getIntent().getStringExtra("title"));
        // Example: type "follow" gives item_message_user; a null type matches neither equals call
        // and falls through to item_message_item.
        int layout = MENTION.equals(viewModel.type) ? LayoutResources.item_message_content
                : FOLLOW.equals(viewModel.type) ? LayoutResources.item_message_user : LayoutResources.item_message_item;
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.setTypes(new TypePool(1));
        adapter.setItems(new ArrayList<>());
        // Removal passes both the message's id and its list index, so the view model can drop that
        // exact row.
        adapter.register(MessageResponse.Data.class, new BindingDelegate(layout, this,
                (item, index) -> viewModel.remove(((MessageResponse.Data) item).getId(), index)));
        FooterAdapter footer = new FooterAdapter(viewModel);
        footerAdapter = footer;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(footer.after(adapter));
        FooterAdapter.loadMoreAtEnd(binding.recyclerView, viewModel);
        binding.swipeRefresh.setOnRefreshListener(viewModel::refresh);
        viewModel.likeList.observe(this, items -> {
            adapter.setItems(items);
            // Each update replaces the whole list and rebinds every row; there is no diffing.
            adapter.notifyDataSetChanged();
        });
        viewModel.footerState.observe(this, new CallbackObserver(9, new DispatchFunction(9, this)));
        viewModel.toastChannel.observe(this, event -> Toast.makeText(this, event.message, Toast.LENGTH_SHORT).show());
        // Only the first creation loads data: after rotation the view model already holds a list
        // or has a refresh running, so no second request starts.
        if (viewModel.likeList.getValue() == null && !viewModel.isRefreshing) {
            viewModel.refresh();
        }
    }
}
