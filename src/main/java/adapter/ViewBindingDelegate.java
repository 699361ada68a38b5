/*
 * Adapts two lambdas to ViewBindingFactory. createBinding wraps the inflated binding in a Holder,
 * and onBindViewHolder hands that Holder and the item to the binder. The unchecked cast relies on
 * every holder passed in having come from this delegate's createBinding.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.callback.ViewBindingFactory;

// A list item type shown through a view binding: the delegate inflates it, and the binder fills it for an item.
public class ViewBindingDelegate<B extends ViewBinding> extends ViewBindingFactory {
    public interface Inflater<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    public interface Binder<B> {
        void bind(Holder<B> holder, Object item);
    }

    public static final class Holder<B> extends RecyclerView.ViewHolder {
        public final B binding;

        Holder(B binding) {
            // The row's item view is the binding's root, so the holder and the binding share one
            // view tree.
            super(((ViewBinding) binding).getRoot());
            this.binding = binding;
        }
    }

    private final Inflater<B> inflater;
    private final Binder<B> binder;

    public ViewBindingDelegate(Inflater<B> inflater, Binder<B> binder) {
        this.inflater = inflater;
        this.binder = binder;
    }

    @Override
    public RecyclerView.ViewHolder createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        // Always inflated with attachToParent false, because RecyclerView adds the row itself.
        return new Holder<>(inflater.inflate(layoutInflater, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
        return createBinding(LayoutInflater.from(context), parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        binder.bind((Holder<B>) holder, item);
    }
}
