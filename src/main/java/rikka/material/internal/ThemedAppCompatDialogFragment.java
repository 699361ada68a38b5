package rikka.material.internal;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AppCompatDialogFragment;

import binding.DataBindingComponent;

/**
 * A dialog fragment that creates a plain themed {@link Dialog}.
 */
public class ThemedAppCompatDialogFragment extends AppCompatDialogFragment {

    public static final int o00oO0o = 0;

    /**
     * Builds a plain Dialog from the fragment's context with the Oooooo_2 theme and attaches a
     * DataBindingComponent show listener.
     */
    @Override
    public final Dialog ooOO() {
        Context context = Ooooo00();
        Dialog dialog = new Dialog(context, Oooooo_2);
        dialog.setOnShowListener(new DataBindingComponent());
        dialog.getContext().getTheme();
        return dialog;
    }
}
