package app.ui.callback;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.callback.ItemViewDelegate;

import recycler.ItemBinding;

/**
 * Item delegate that inflates its own item binding.
 */
public abstract class ViewBindingFactory extends ItemViewDelegate
{
    public abstract ItemBinding createBinding(final LayoutInflater p0, final RecyclerView p1);
}
