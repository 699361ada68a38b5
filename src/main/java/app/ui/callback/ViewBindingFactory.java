package app.ui.callback;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;

/**
 * Item delegate that inflates its own item binding.
 */
public abstract class ViewBindingFactory extends ItemViewDelegate
{
    public abstract RecyclerView.ViewHolder createBinding(final LayoutInflater p0, final ViewGroup p1);
}
