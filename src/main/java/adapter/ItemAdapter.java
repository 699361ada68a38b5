/*
 * Holds public fields that observers write and subclasses read. FooterAdapter reads loadState and
 * message in onBindViewHolder, and setLoadState sets both in one call.
 */
package adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

// A screen's list adapter as its observers feed it: a history list (type, items) or a paged list's footer
// (its load state and message); the screen's own adapter draws the rows.
public abstract class ItemAdapter extends RecyclerView.Adapter {
    public String type;
    public List items;
    /**
     * Null until setLoadState is first called.
     */
    public LoadStatus loadState;
    public String message;

    public void setLoadState(LoadStatus loadState, String message) {
        this.loadState = loadState;
        this.message = message;
    }
}
