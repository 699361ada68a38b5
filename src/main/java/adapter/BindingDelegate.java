package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;

import app.resources.ViewIds;
import app.ui.callback.ViewBindingFactory;

// A list item type shown through its data-binding layout: each item is bound as the layout's data, with the
// screen's listener and, for a feed, a Like that starts from its like count and like state; given a remover, the
// item's expand button offers to remove it.
public final class BindingDelegate extends ViewBindingFactory {
    private static final int DATA = 3;
    private static final int LIKE_DATA = 8;
    private static final int LISTENER = 9;

    private final int layoutId;
    private final Object listener;
    private final Remover remover;

    // Removes an item from the screen's list (its view model's remove).
    public interface Remover {
        void remove(Object item, int index);
    }

    public BindingDelegate(int layoutId, Object listener) {
        this(layoutId, listener, null);
    }

    public BindingDelegate(int layoutId, Object listener, Remover remover) {
        this.layoutId = layoutId;
        this.listener = listener;
        this.remover = remover;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder createBinding(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(ViewDataBinding.inflateInternal(inflater, layoutId, parent, false, null));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
        return createBinding(LayoutInflater.from(context), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        ViewDataBinding binding = ((Holder) holder).binding;
        binding.setVariable(DATA, item);
        binding.setVariable(LISTENER, listener);
        if (item instanceof HomeFeedResponse.Data) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) item;
            Like like = new Like();
            like.getLikeNum().set(data.getLikeText());
            like.getIsLike().set(data.getUserAction() != null ? data.getUserAction().getStatus() : 0);
            binding.setVariable(LIKE_DATA, like);
        }
        View expand = binding.getRoot().findViewById(ViewIds.expand);
        if (expand != null && remover != null) {
            // The item's expand button offers to remove it.
            expand.setOnClickListener(v -> {
                PopupMenu menu = new PopupMenu(v.getContext(), v);
                menu.getMenu().add(R.string.delete).setOnMenuItemClickListener(menuItem -> {
                    remover.remove(item, holder.getBindingAdapterPosition());
                    return true;
                });
                menu.show();
            });
        }
        binding.executePendingBindings();
    }
}
