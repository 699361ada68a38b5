/*
 * Renders one horizontal scroll card. createBinding inflates the card layout and gives the card's
 * nested list its own horizontal MultiTypeAdapter, which binds HomeFeedResponse.Entities through
 * the item layout. onBindViewHolder then sets the card's title and replaces the nested adapter's
 * items with the card data's entities. HomeFeedFragment registers one instance per card kind, each
 * with its own pair of layouts.
 */
package com.example.c001apk.ui.homefeed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeFeedResponse;

import adapter.BindingDelegate;
import app.resources.ViewIds;
import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import feed.FeedViewModel;

// A card of the home feed (its card layout): its title, and its entities in a row, each through the item layout.
public final class CardDelegate extends app.ui.callback.ViewBindingFactory {
    /**
     * Layout resource for the whole card; it must contain a RecyclerView with id
     * ViewIds.recyclerView.
     */
    private final int cardLayout;
    private final int itemLayout;
    /**
     * Handed to every entity's BindingDelegate, so clicks inside the row reach the same listener
     * as the outer feed.
     */
    private final Object listener;

    public CardDelegate(int cardLayout, int itemLayout, Object listener) {
        this.cardLayout = cardLayout;
        this.itemLayout = itemLayout;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder createBinding(LayoutInflater inflater, ViewGroup parent) {
        View card = inflater.inflate(cardLayout, parent, false);
        // Used without a null check, so a card layout lacking this id fails on the next line.
        RecyclerView list = card.findViewById(ViewIds.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(parent.getContext(), RecyclerView.HORIZONTAL, false));
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.setTypes(new TypePool(1));
        // Only Entities are registered on the nested adapter, so the row can show nothing else.
        adapter.register(HomeFeedResponse.Entities.class, new BindingDelegate(itemLayout, listener));
        list.setAdapter(adapter);
        // ViewHolder is abstract, hence the empty anonymous subclass around the inflated card.
        return new RecyclerView.ViewHolder(card) {
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
        return createBinding(LayoutInflater.from(context), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        // The item must be a FeedViewModel.Card; its data carries both the title and the entities.
        HomeFeedResponse.Data data = ((FeedViewModel.Card) item).data;
        TextView title = holder.itemView.findViewById(ViewIds.title);
        // The title view is optional in a card layout; if it is missing, only the row is bound.
        if (title != null) {
            title.setText(data.getTitle());
        }
        RecyclerView list = holder.itemView.findViewById(ViewIds.recyclerView);
        MultiTypeAdapter adapter = (MultiTypeAdapter) list.getAdapter();
        // A fresh copy on every bind, so a holder recycled for another card takes the new card's
        // entities instead of sharing a list. Because nothing is diffed, the whole row is redrawn.
        adapter.setItems(new java.util.ArrayList<>(data.getEntities()));
        adapter.notifyDataSetChanged();
    }
}
