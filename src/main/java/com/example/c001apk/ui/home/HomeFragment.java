package com.example.c001apk.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

// The home tab. Selecting the home tab again while it shows sets refreshSignal to true.
public class HomeFragment extends Fragment {
    public final MutableLiveData<Boolean> refreshSignal = new MutableLiveData<>();
}
