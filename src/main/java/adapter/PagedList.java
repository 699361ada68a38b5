/*
 * Wires one RecyclerView in a fixed order. First a MultiTypeAdapter with a single delegate for
 * feed items, then a footer after it in a ConcatAdapter, then the end-of-list scroll listener.
 * Last come observers of the view model's items and toasts, tied to the owner's lifecycle. The
 * footer is returned so the screen can pass load states to FooterAdapter.show.
 */
package adapter;

import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.Collections;

import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import base.PagingViewModel;

// A paged screen's list: its view model's items, each through the item layout with the screen as its listener (and,
// where the view model removes items, the item's remove action), then the footer; the end of the list loads the
// next page, and the view model's toasts show.
public final class PagedList {
    private PagedList() {
    }

    public static FooterAdapter show(LifecycleOwner owner, RecyclerView list, PagingViewModel viewModel, int itemLayout,
                                     ItemListener listener, boolean removable) {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.setTypes(new TypePool(1));
        // Starts empty, so the list can be attached before the first items arrive.
        adapter.setItems(Collections.emptyList());
        adapter.register(HomeFeedResponse.Data.class, new BindingDelegate(itemLayout, listener, removable
                ? (item, index) -> viewModel.remove(((HomeFeedResponse.Data) item).getId(), index) : null));
        FooterAdapter footer = new FooterAdapter(viewModel);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(footer.after(adapter));
        FooterAdapter.loadMoreAtEnd(list, viewModel);
        viewModel.likeList.observe(owner, items -> {
            // Each new list replaces the old one and redraws every row, with no diffing.
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        });
        viewModel.toastChannel.observe(owner, event -> Toast.makeText(list.getContext(), event.message, Toast.LENGTH_SHORT).show());
        return footer;
    }
}
