package com.example.c001apk.ui.app;

import androidx.fragment.app.Fragment;

// An app's page: its refresh listener reloads it.
public class AppFragment extends Fragment {
    public static int STATE;

    public void refreshData() {
        // Loading this screen's content is not in the first commit.
    }
}
