package com.example.c001apk.ui.settings;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// The settings screen: its menu sends feedback or shows the about dialog.
public class SettingsFragment extends Fragment {
    public static int STATE;

    public FragmentManager getHostFragmentManager() {
        return getParentFragmentManager();
    }

    public static class AboutDialog extends DialogFragment {
        public void showDialog(FragmentManager manager, String tag) {
            show(manager, tag);
        }
    }
}
