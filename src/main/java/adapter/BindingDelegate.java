package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;

import app.ui.callback.ViewBindingFactory;

// A list item type shown through its data-binding layout: each item is bound as the layout's data, with the
// screen's listener and, for a feed, a Like that starts from its like count and like state.
public final class BindingDelegate extends ViewBindingFactory {
    private static final int DATA = 3;
    private static final int LIKE_DATA = 8;
    private static final int LISTENER = 9;

    private final int layoutId;
    private final Object listener;

    public BindingDelegate(int layoutId, Object listener) {
        this.layoutId = layoutId;
        this.listener = listener;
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
        binding.executePendingBindings();
    }
}
