package com.example.c001apk.ui.appupdate;

import androidx.fragment.app.Fragment;

// The list of app updates: a tapped update's download link opens outside the app.
public class UpdateListFragment extends Fragment {
    public static int STATE;
}
