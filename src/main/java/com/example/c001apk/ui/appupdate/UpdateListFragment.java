/*
 * Links the update check's view model to a list. A multi-type adapter draws each
 * HomeFeedResponse.Data row through one binding delegate, and a footer adapter placed after it
 * shows the load state. Three observers then drive the screen: likeList for the rows, footerState
 * for the footer and openLink for a tapped link. The fragment starts the check itself only when no
 * result is held and none is running, reading the installed packages through the PackageManager.
 */
package com.example.c001apk.ui.appupdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.example.c001apk.databinding.ItemAppUpdateBinding;
import com.example.c001apk.databinding.ItemRecyclerviewBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;

import adapter.ViewBindingDelegate;
import adapter.FooterAdapter;
import adapter.LoadStatus;
import adapter.Result;
import app.callback.ActionRouter;
import app.callback.CallbackObserver;
import app.header.LocalAppIcon;
import app.ui.callback.DispatchFunction;
import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import base.BindingFragment;

// The list of app updates: the check's answer, or its error in the footer with a retry. A tapped update's download
// link opens outside the app; scrolling the list down collapses the screen's app bar, up expands it.
public class UpdateListFragment extends BindingFragment {
    public static int STATE;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return ItemRecyclerviewBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so the list and its refresh flags survive a
        // configuration change and the start guard at the end can see them.
        UpdateListViewModel viewModel = new ViewModelProvider(this).get(UpdateListViewModel.class);
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.setTypes(new TypePool(1));
        // The adapter starts with an empty list, so it has something to count before likeList
        // first delivers.
        adapter.setItems(new ArrayList<>());
        adapter.register(HomeFeedResponse.Data.class, new ViewBindingDelegate<>(ItemAppUpdateBinding::inflate, (holder, item) -> {
            // An update (item_app_update): the installed app's icon, its name, the new version, size and log; the
            // button hands its download link to the screen.
            ItemAppUpdateBinding update = holder.binding;
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) item;
            Glide.with(update.appIcon).load(new LocalAppIcon(data.getId())).into(update.appIcon);
            update.appName.setText(data.getTitle());
            update.codeName.setText(data.getSubtitle());
            update.size.setText(data.getInfo());
            update.updateLog.setText(data.getDescription());
            // A new Result is set on every tap, so the observer gets a fresh value even when the
            // same link is tapped twice; setValue is allowed because click listeners run on the
            // main thread.
            update.btnUpdate.setOnClickListener(v -> viewModel.openLink.setValue(new Result(data.getUrl())));
        }));
        FooterAdapter footer = new FooterAdapter(viewModel);
        RecyclerView list = ((ItemRecyclerviewBinding) binding).recyclerView;
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The RecyclerView gets the adapter that footer.after builds from the update adapter, not
        // the update adapter alone.
        list.setAdapter(footer.after(adapter));
        ActionRouter appBar = new ActionRouter(2, requireActivity());
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // RecyclerView also calls onScrolled with a dy of 0, for example after a layout
                // pass, and those calls leave the app bar as it is; any positive dy counts as a
                // scroll down.
                if (dy != 0) {
                    appBar.onToggle(dy > 0);
                }
            }
        });
        viewModel.likeList.observe(getViewLifecycleOwner(), items -> {
            // The whole list is swapped, so notifyDataSetChanged rebinds every row rather than
            // working out which ones changed.
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        });
        viewModel.footerState.observe(getViewLifecycleOwner(), state -> {
            footer.setLoadState(state.getFirst(), state.getSecond());
            // The footer is position 0 of its own adapter, so only that one row is rebound.
            footer.notifyItemChanged(0);
            // Both flags are cleared once loading ends, whether with items or with an error, so a
            // later refresh and the start guard below can run again.
            if (state.getFirst() != LoadStatus.LOADING) {
                viewModel.isLoadingMore = false;
                viewModel.isRefreshing = false;
            }
        });
        viewModel.openLink.observe(getViewLifecycleOwner(), new CallbackObserver(1, new DispatchFunction(1, this)));
        // The check runs only when no list is held and none is in flight; after a rotation
        // likeList still holds the result, so the rows show again without a new request.
        if (viewModel.likeList.getValue() == null && !viewModel.isRefreshing) {
            viewModel.check(requireContext().getPackageManager());
        }
    }
}
