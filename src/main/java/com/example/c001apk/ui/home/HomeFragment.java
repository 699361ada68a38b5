/*
 * Hosts a ViewPager2 whose pages follow HomeViewModel.pages and routes refresh requests to
 * whichever page is on screen. The view model's menu is filled before the adapter is set, because
 * both createFragment and getItemCount read pages. refreshSignal is the entry point from outside:
 * a true value is reset to false by the observer, which then dispatches on the class of the child
 * fragment the pager currently shows. That child is found through the "f" plus position tag that
 * FragmentStateAdapter gives its fragments.
 */
package com.example.c001apk.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.ui.applist.AppListFragment;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;
import com.example.c001apk.ui.hometopic.HomeTopicFragment;
import com.example.c001apk.ui.search.SearchActivity;
import com.google.android.material.tabs.TabLayoutMediator;

import app.callback.ActionRouter;
import base.BindingFragment;

// The home tab: a tab pager of the home menu's pages (the feed, the topics, the installed apps), titled from the view
// model's titles; its search button opens search. Selecting the home tab again while it shows sets refreshSignal to
// true, and the tab it shows reloads.
public class HomeFragment extends BindingFragment {
    public static int STATE;
    public final MutableLiveData<Boolean> refreshSignal = new MutableLiveData<>();
    private HomeViewModel viewModel;

    /**
     * Created lazily on first use and scoped to this fragment, so the adapter's callbacks and
     * onViewCreated all reach the same instance, and it outlives a recreated view.
     */
    public HomeViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentHomeBinding binding = (FragmentHomeBinding) this.binding;
        // loadMenu appends to pages and titles, so this check keeps a recreated view from adding
        // the three tabs a second time.
        if (getViewModel().titles.isEmpty()) {
            getViewModel().loadMenu(requireContext());
        }
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // The position indexes pages, whose values are the menu constants. For example
                // pages [0, 1, 2] gives the feed, the topics and the app list. Any value other
                // than FEED or TOPIC falls through to the app list.
                switch (getViewModel().pages.get(position)) {
                    case HomeViewModel.FEED:
                        return new HomeFeedFragment();
                    case HomeViewModel.TOPIC:
                        return new HomeTopicFragment();
                    default:
                        return new AppListFragment();
                }
            }

            @Override
            public int getItemCount() {
                // loadMenu fills pages synchronously, before it launches its coroutine, so the
                // count is already right when the pager first asks.
                return getViewModel().pages.size();
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new ActionRouter(6, this)).attach();
        binding.search.setOnClickListener(v -> startActivity(new Intent(requireContext(), SearchActivity.class)));
        refreshSignal.observe(getViewLifecycleOwner(), refresh -> {
            if (Boolean.TRUE.equals(refresh)) {
                // Resetting to false first means a later true is a new value. It also means that
                // when an observer re-attaches to a new view and LiveData hands it the latest
                // value, that value is false and no refresh is repeated.
                refreshSignal.setValue(Boolean.FALSE);
                refreshShownTab();
            }
        });
    }

    // The shown tab reloads as its pull-to-refresh does (the topics: the topic they show).
    private void refreshShownTab() {
        FragmentHomeBinding binding = (FragmentHomeBinding) this.binding;
        // Null when the shown page's fragment has not been created yet. In that case no branch
        // matches and the request is dropped.
        Fragment shown = getChildFragmentManager().findFragmentByTag("f" + binding.viewPager.getCurrentItem());
        if (shown instanceof HomeFeedFragment) {
            // Kind 7 is the router HomeFeedFragment installs as its own swipe listener, so this
            // takes the same path as pulling the feed down.
            new ActionRouter(7, shown).onRefresh();
        } else if (shown instanceof HomeTopicFragment) {
            ((HomeTopicFragment) shown).refreshTopic();
        } else if (shown instanceof AppListFragment) {
            new ActionRouter(1, shown).onRefresh();
        }
    }
}
