package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.databinding.ActivityFeedBinding;
import com.example.c001apk.databinding.ActivityFfflistBinding;
import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;
import com.example.c001apk.ui.settings.SettingsFragment;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import adapter.ItemAdapter;
import adapter.LoadStatus;
import adapter.Result;
import app.resources.ViewIds;
import app.ui.callback.DispatchFunction;
import function.Callback;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    public static class CountingFeed extends HomeFeedFragment {
        int reloads;

        @Override
        public void refreshData() {
            reloads++;
        }
    }

    private static <T extends Fragment> T host(T fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    // Pulling a list down: the screen's refresh listener hides its first-load indicator and reloads it.
    @Test
    public void pullToRefreshHidesTheIndicatorAndReloads() throws Exception {
        CountingFeed feed = host(new CountingFeed());
        FragmentHomeFeedBinding binding = (FragmentHomeFeedBinding) feed.binding;
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(binding.swipeRefresh)).onRefresh();
        assertEquals(View.GONE, binding.itemIndicator.progressBar.getVisibility());
        assertFalse(binding.itemIndicator.progressBar.isIndeterminate());
        assertEquals(1, feed.reloads);
    }

    // The home tabs take their titles from the view model; the settings menu shows the about dialog, and its
    // feedback link stops at the hidden action and address.
    @Test
    public void homeTabTitlesAndSettingsMenu() {
        HomeFragment home = host(new HomeFragment());
        home.getViewModel().titles.add("Feed");
        TabLayout.Tab tab = new TabLayout(home.requireContext()).newTab();
        new ActionRouter(6, home).onConfigureTab(tab, 0);
        assertEquals("Feed", tab.getText().toString());

        SettingsFragment settings = host(new SettingsFragment());
        ActionRouter menu = new ActionRouter(11, settings);
        assertTrue(menu.onMenuItemClick(new RoboMenuItem(ViewIds.about)));
        settings.getParentFragmentManager().executePendingTransactions();
        assertTrue(settings.getParentFragmentManager().findFragmentByTag("") instanceof SettingsFragment.AboutDialog);
        menu.onMenuItemClick(new RoboMenuItem(ViewIds.feedback));
        Intent feedback = shadowOf(settings.requireActivity()).getNextStartedActivity();
        assertEquals("", feedback.getAction());
    }

    // A view model's LiveData reaches the screen's function through CallbackObserver; two observers of one
    // function are equal, so removing either removes it.
    @Test
    public void observerHandsEachValueToItsFunction() {
        List<Object> seen = new ArrayList<>();
        Callback function = value -> seen.add(value);
        MutableLiveData<String> data = new MutableLiveData<>();
        data.observeForever(new CallbackObserver(4, function));
        data.setValue("x");
        assertEquals(List.of("x"), seen);
        data.removeObserver(new CallbackObserver(9, function));
        assertFalse(data.hasObservers());
        assertNotEquals(new CallbackObserver(4, function), new CallbackObserver(4, value -> null));
    }
}
