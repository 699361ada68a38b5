package com.example.c001apk.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

// The home tab. Selecting the home tab again while it shows sets refreshSignal to true; its tabs are titled from
// the view model's titles.
public class HomeFragment extends Fragment {
    public static int STATE;
    public final MutableLiveData<Boolean> refreshSignal = new MutableLiveData<>();
    private HomeViewModel viewModel;

    public HomeViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        }
        return viewModel;
    }
}
