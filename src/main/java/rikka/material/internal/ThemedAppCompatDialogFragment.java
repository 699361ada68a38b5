package rikka.material.internal;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AppCompatDialogFragment;

import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A dialog fragment that creates a plain themed {@link Dialog}.
 */
public class ThemedAppCompatDialogFragment extends AppCompatDialogFragment {

    public static final int CLASS_INIT = 0;

    /**
     * Builds a plain Dialog from the fragment's context with the fragment theme and attaches an empty
     * show listener.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        Dialog dialog = new Dialog(context, getTheme());
        dialog.setOnShowListener((DialogInterface.OnShowListener) shown -> { });
        dialog.getContext().getTheme();
        return dialog;
    }
}
