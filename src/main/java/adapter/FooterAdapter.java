package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.databinding.ItemIndicatorBinding;
import com.example.c001apk.databinding.ItemRvFooterBinding;

import app.resources.LayoutResources;
import app.resources.ViewIds;
import base.PagingViewModel;
import kotlin.Pair;

// A paged list's footer (item_rv_footer): the loading indicator while a page loads, "no more" at the end, and on
// an error its message with a retry button that loads the page again.
public final class FooterAdapter extends ItemAdapter {
    private final PagingViewModel viewModel;

    public FooterAdapter(PagingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ItemRvFooterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
        view.findViewById(ViewIds.retry).setOnClickListener(v -> viewModel.loadMore());
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        TextView noMore = view.findViewById(ViewIds.noMore);
        view.findViewById(ViewIds.indicator).setVisibility(loadState == LoadStatus.LOADING ? View.VISIBLE : View.GONE);
        view.findViewById(ViewIds.retry).setVisibility(loadState == LoadStatus.LOADING_ERROR ? View.VISIBLE : View.GONE);
        noMore.setVisibility(loadState == LoadStatus.LOADING_END || loadState == LoadStatus.LOADING_ERROR ? View.VISIBLE : View.GONE);
        if (loadState == LoadStatus.LOADING_ERROR) {
            noMore.setText(message);
        } else {
            noMore.setText(com.example.c001apk.R.string.no_more);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    // The footer's own view type, apart from the list's (a MultiTypeAdapter's types are the indexes from 0).
    @Override
    public int getItemViewType(int position) {
        return LayoutResources.item_rv_footer;
    }

    // The list followed by its footer, sharing view types so that the list's holders keep its own types.
    public static ConcatAdapter join(RecyclerView.Adapter list, FooterAdapter footer) {
        return new ConcatAdapter(new ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build(), list, footer);
    }

    // A footer state as a paged screen without its own observer shows it: the footer takes it, and a finished load
    // stops the refresh, hides the first-load indicator and clears the view model's loading flags.
    public void show(Pair<LoadStatus, String> state, SwipeRefreshLayout swipeRefresh, ItemIndicatorBinding indicator) {
        setLoadState(state.getFirst(), state.getSecond());
        notifyItemChanged(0);
        if (state.getFirst() != LoadStatus.LOADING) {
            swipeRefresh.setRefreshing(false);
            indicator.progressBar.setIndeterminate(false);
            indicator.progressBar.setVisibility(View.GONE);
            viewModel.isLoadingMore = false;
            viewModel.isRefreshing = false;
        }
    }

    // Loads the next page when the list is scrolled to its end.
    public static void loadMoreAtEnd(RecyclerView list, PagingViewModel viewModel) {
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (dy > 0 && !view.canScrollVertically(1)) {
                    viewModel.loadMore();
                }
            }
        });
    }
}
