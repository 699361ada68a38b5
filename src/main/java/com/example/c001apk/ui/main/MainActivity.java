package com.example.c001apk.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.google.android.material.navigation.NavigationBarView;

import app.helper.dispatch.DispatchHelper;

public final class MainActivity extends AppCompatActivity {
    public static int defaultValue;
    private ActivityMainBinding binding;
    private MainViewModel viewModel;
    public Fragment homeFragment;
    public NavigationBarView navigationBar;

    public ActivityMainBinding getBinding() {
        return binding;
    }

    public MainViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        }
        return viewModel;
    }

    public void refreshContent() {
        // Loading the main screen's content is not in the first commit.
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navigationBar = (NavigationBarView) binding.bottomNav;
        // Selecting a tab moves the pager (DispatchHelper is the bottom bar's menu callback).
        ((MenuBuilder) navigationBar.getMenu()).setCallback(new DispatchHelper(9, this));
    }
}
