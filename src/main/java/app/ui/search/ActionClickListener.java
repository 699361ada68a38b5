/*
 * Handles the two click targets of one search-history row, and the kind chosen at construction
 * decides which one this listener serves. One kind reports the row's keyword as a selected item,
 * and the other reports a delete request. Both read the keyword from the holder's text view at
 * click time and pass it to the FeedActionListener held in the adapter's listener field. If that
 * field is null, the click ends in a thrown exception instead of returning.
 */
package app.ui.search;

import android.view.View;

import app.adapter.SearchHistoryAdapter;

import checks.BarOwner;

import app.feed.FeedActionListener;

import strings.StringDecoder;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchHistoryAdapter owner;
    public final HistoryViewHolder viewHolder;

    public ActionClickListener(final SearchHistoryAdapter owner, final HistoryViewHolder viewHolder, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        final HistoryViewHolder viewHolder = this.viewHolder;
        final SearchHistoryAdapter owner = this.owner;
        switch (kind) {
            // Any kind other than 0 is the item click, and it passes only the keyword text.
            default: {
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                final FeedActionListener feedActionListener = (FeedActionListener) owner.listener;
                if (feedActionListener != null) {
                    feedActionListener.onItemClick(viewHolder.keyWordView.getText().toString());
                    return;
                }
                BarOwner.throwUninitialized(StringDecoder.decode(new byte[0], new byte[0]));
                throw null;
            }
            // Kind 0 reports the delete with getBindingAdapterPosition, the holder's current
            // adapter position, which can differ from the position it had when bound if items have
            // since moved.
            case 0: {
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                final FeedActionListener feedActionListener2 = (FeedActionListener) owner.listener;
                if (feedActionListener2 != null) {
                    feedActionListener2.onDeleteClick(viewHolder.getBindingAdapterPosition(), viewHolder.keyWordView.getText().toString());
                    // 8 is View.GONE, so the delete icon disappears right after the request is
                    // sent.
                    viewHolder.deleteView.setVisibility(8);
                    return;
                }
                // Reached only when no listener is set; control does not come back from this
                // branch normally.
                BarOwner.throwUninitialized(StringDecoder.decode(new byte[0], new byte[0]));
                throw null;
            }
        }
    }
}
