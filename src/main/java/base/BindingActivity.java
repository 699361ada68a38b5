/*
 * Inflates the subclass's binding after the base onCreate and makes its root the content view;
 * getBinding returns null before onCreate.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

// A screen that shows one view binding: it inflates it on create; its callbacks reach the views through getBinding().
public abstract class BindingActivity extends AppCompatActivity {
    private ViewBinding binding;

    protected abstract ViewBinding inflateBinding(LayoutInflater inflater);

    public ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses must return a non-null binding, since getRoot is called on it next.
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
