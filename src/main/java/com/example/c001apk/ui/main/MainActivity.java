/*
 * Sets up the main screen: a three-page ViewPager2 (home, messages, settings) that only the bottom
 * navigation bar moves, the bar's menu callback, and an observer of MainViewModel.refreshEvent.
 * homeFragment links these parts. It is found in the fragment manager after recreation, or stored
 * when the adapter creates page 0, and refreshContent uses it to set HomeFragment.refreshSignal.
 * On a fresh start only, it asks the view model to check state and launches the share-cache task
 * in GlobalScope, which an activity finishing does not cancel.
 */
package com.example.c001apk.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.settings.SettingsFragment;
import com.google.android.material.navigation.NavigationBarView;

import app.callback.CallbackObserver;
import app.header.ImageShareCacheTask;
import app.helper.dispatch.DispatchHelper;
import app.ui.callback.DispatchFunction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class MainActivity extends AppCompatActivity {
    public static int defaultValue;
    private ActivityMainBinding binding;
    private MainViewModel viewModel;
    /**
     * Null until page 0 is created or found by tag; refreshContent checks for that.
     */
    public Fragment homeFragment;
    public NavigationBarView navigationBar;

    public ActivityMainBinding getBinding() {
        return binding;
    }

    /**
     * Lazily created and scoped to this activity, so it survives configuration changes.
     */
    public MainViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        }
        return viewModel;
    }

    // Refreshes the main screen's content: the home page reloads the tab it shows.
    public void refreshContent() {
        // Before the home page exists the request is dropped, not queued. setValue must run on the
        // main thread.
        if (homeFragment != null) {
            ((HomeFragment) homeFragment).refreshSignal.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navigationBar = (NavigationBarView) binding.bottomNav;
        // A recreated pager keeps its pages (tagged "f" and their position) without creating them again.
        homeFragment = getSupportFragmentManager().findFragmentByTag("f0");
        // The pager's three pages, one a tab of the bottom bar; the bar moves it, not a swipe.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        // Kept so refreshContent can reach the home page; position 0 is always
                        // home.
                        homeFragment = new HomeFragment();
                        return homeFragment;
                    case 1:
                        return new MessageFragment();
                    // With a count of three, only position 2 reaches this branch.
                    default:
                        return new SettingsFragment();
                }
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Selecting a tab moves the pager (DispatchHelper is the bottom bar's menu callback).
        ((MenuBuilder) navigationBar.getMenu()).setCallback(new DispatchHelper(9, this));
        // Observed with the activity as owner, so events stop once it is destroyed.
        getViewModel().refreshEvent.observe(this, new CallbackObserver(8, new DispatchFunction(8, this)));
        // Null only on a fresh start. A recreation skips both the state check and the cache task;
        // the view model and any value it posted survive anyway.
        if (savedInstanceState == null) {
            getViewModel().checkState();
            // The images kept for sharing from the viewer go when the app starts again.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new ImageShareCacheTask(getApplicationContext(), null));
        }
    }
}
