/*
 * ListAdapter keeps the current list and diffs each list submitted to it. Rows are inflated once
 * per holder and get their click listeners then, so binding only sets the text.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.example.c001apk.logic.model.SearchHistory;

import app.feed.FeedActionListener;
import app.resources.LayoutResources;
import app.ui.search.ActionClickListener;
import app.ui.search.HistoryViewHolder;

// The search-history list: one row per stored keyword; a tap on the row or its delete icon goes to listener.
public final class SearchHistoryAdapter extends ListAdapter<SearchHistory, HistoryViewHolder> {
    public FeedActionListener listener;

    public SearchHistoryAdapter() {
        // Both checks compare only the keyword. Two entries with the same keyword count as one
        // row, and a row whose keyword is unchanged is never rebound.
        super(new DiffUtil.ItemCallback<SearchHistory>() {
            @Override
            public boolean areItemsTheSame(@NonNull SearchHistory oldItem, @NonNull SearchHistory newItem) {
                return oldItem.getKeyword().equals(newItem.getKeyword());
            }

            @Override
            public boolean areContentsTheSame(@NonNull SearchHistory oldItem, @NonNull SearchHistory newItem) {
                return oldItem.getKeyword().equals(newItem.getKeyword());
            }
        });
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        HistoryViewHolder holder = new HistoryViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutResources.item_search_history, parent, false));
        // Listeners are set here, once per holder, so that rebinding a recycled holder does not
        // add more. The last argument, 1 here and 0 for delete, tells the two taps apart.
        holder.itemView.setOnClickListener(new ActionClickListener(this, holder, 1));
        holder.deleteView.setOnClickListener(new ActionClickListener(this, holder, 0));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        // getItem reads the list that ListAdapter holds at the moment, and only the keyword is
        // shown.
        holder.keyWordView.setText(getItem(position).getKeyword());
    }
}
