/*
 * Builds a ViewBindingDelegate whose inflater inflates the given layout through data binding and
 * whose binder fills that layout's variables for each item. The item and listener are set on every
 * row, and a feed item also gets a fresh Like. All variables are set before executePendingBindings
 * runs. The expand button's click handler and its menu keep a reference to the item and the
 * holder, and read the row's position only when delete is chosen.
 */
package adapter;

import android.view.View;
import android.widget.PopupMenu;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.R;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;

import app.resources.ViewIds;

// A list item type shown through its data-binding layout: each item is bound as the layout's data, with the
// screen's listener and, for a feed, a Like that starts from its like count and like state; given a remover, the
// item's expand button offers to remove it.
public final class BindingDelegate extends ViewBindingDelegate<ViewDataBinding> {
    /**
     * The layout's binding variable ids as setVariable takes them: one for the item, one for its
     * Like and one for the listener.
     */
    private static final int DATA = 3;
    private static final int LIKE_DATA = 8;
    private static final int LISTENER = 9;

    // Removes an item from the screen's list (its view model's remove).
    public interface Remover {
        void remove(Object item, int index);
    }

    public BindingDelegate(int layoutId, Object listener) {
        this(layoutId, listener, null);
    }

    public BindingDelegate(int layoutId, Object listener, Remover remover) {
        // The null is the binding component. The delegate always passes attach as false, so the
        // row is not added to the parent here; the list adds it itself.
        super((inflater, parent, attach) -> ViewDataBinding.inflateInternal(inflater, layoutId, parent, attach, null),
                (holder, item) -> bind(holder, item, listener, remover));
    }

    private static void bind(Holder<ViewDataBinding> holder, Object item, Object listener, Remover remover) {
        ViewDataBinding binding = holder.binding;
        binding.setVariable(DATA, item);
        binding.setVariable(LISTENER, listener);
        if (item instanceof HomeFeedResponse.Data) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) item;
            // A new Like is made on every bind, so a recycled row never keeps the previous item's
            // like state.
            Like like = new Like();
            like.getLikeNum().set(data.getLikeText());
            // A feed with no user action counts as not liked (0).
            like.getIsLike().set(data.getUserAction() != null ? data.getUserAction().getStatus() : 0);
            binding.setVariable(LIKE_DATA, like);
        }
        View expand = binding.getRoot().findViewById(ViewIds.expand);
        // The menu is set only when the layout has an expand view and the screen passed a remover.
        if (expand != null && remover != null) {
            // The item's expand button offers to remove it.
            expand.setOnClickListener(v -> {
                PopupMenu menu = new PopupMenu(v.getContext(), v);
                menu.getMenu().add(R.string.delete).setOnMenuItemClickListener(menuItem -> {
                    // The position is read when delete is chosen, not at bind time, so it matches
                    // the row's place after any earlier removals.
                    remover.remove(item, holder.getBindingAdapterPosition());
                    return true;
                });
                menu.show();
            });
        }
        // Evaluates the new variables at once, so the row shows the new item before it is drawn
        // rather than on a later frame.
        binding.executePendingBindings();
    }
}
