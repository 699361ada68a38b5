/*
 * Creates the binding in onCreateView and drops it in onDestroyView, so binding is null outside
 * the view's lifetime. Subclass code that may run then must check for null.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

// A fragment that shows one view binding while its view lives; its callbacks read it through binding.
public abstract class BindingFragment extends Fragment {
    public ViewBinding binding;

    protected abstract ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing it after the base call lets the old views be freed while the fragment itself
        // lives on.
        binding = null;
    }
}
