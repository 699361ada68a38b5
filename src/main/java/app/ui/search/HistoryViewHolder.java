/*
 * Row holder for the search-history list that looks up the keyword text view and the delete icon
 * once, when the holder is created.
 */
package app.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.recyclerview.widget.RecyclerView;

public final class HistoryViewHolder extends RecyclerView.ViewHolder {

    public final TextView keyWordView;
    public final ImageView deleteView;

    /**
     * Both lookups go through the row view passed in; if the layout lacks either id, the field
     * ends up null.
     */
    public HistoryViewHolder(View view) {
        super(view);
        StringDecoder.decode(new byte[0], new byte[0]);
        this.keyWordView = (TextView) view.findViewById(ViewIds.keyWord);
        StringDecoder.decode(new byte[0], new byte[0]);
        this.deleteView = (ImageView) view.findViewById(ViewIds.delete);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

}
