/*
 * Drives the main activity through its bottom bar, the home page's tabs, the home feed's list and
 * the topics page, and checks what each screen shows once its loads have failed. Each test gets a
 * fresh activity from start. That method first replaces the default uncaught-exception handler, so
 * a crash on any thread is collected rather than lost, and noCrash puts the handler back and
 * asserts the list is empty. Pages are found by the "f" plus position tags their pagers give them.
 * The feed helpers first wait for the feed's initial load to fail, so that a later reload shows as
 * a new footer value.
 */
package com.example.c001apk.ui;

import static com.example.c001apk.ui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.databinding.FragmentHomeTopicBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;
import com.example.c001apk.ui.hometopic.HomeTopicFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.search.SearchActivity;
import com.example.c001apk.ui.settings.SettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adapter.LoadStatus;
import adapter.Result;
import app.resources.ViewIds;
import feed.FeedViewModel;

// From the start: the main screen's pages, the home tabs, the home feed's reload and the topics' error layout. Every
// load stops at the hidden request headers and the home menu at the hidden database schema; neither takes the app down.
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * Synchronized because the handler can be called from background threads while the test thread
     * reads the list in noCrash.
     */
    private final List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
    /**
     * Kept so the process-wide handler is restored after each test; otherwise later tests in the
     * same JVM would keep recording into this instance's list.
     */
    private Thread.UncaughtExceptionHandler crashHandler;
    private MainActivity activity;

    @Before
    public void start() {
        crashHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // setup() takes the activity through create, start, resume and visible, so the pager and
        // its first pages exist once idle() has run the pending main-thread tasks.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void noCrash() {
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        // Comparing against an empty list makes a failure print every collected Throwable.
        assertEquals(Collections.emptyList(), crashes);
    }

    private static void idle() {
        // Runs only the tasks already posted to the main looper, such as fragment transactions and
        // LiveData posts; it does not wait for background work, which is why the loads go through
        // waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown(Fragment host, int position) {
        // A null host searches the activity's own fragments, otherwise the host's children;
        // position 1, for example, looks up tag "f1". The result is null while that page has not
        // been created.
        return (host == null ? activity.getSupportFragmentManager() : host.getChildFragmentManager()).findFragmentByTag("f" + position);
    }

    private FeedViewModel feedAfterItsFirstLoad() throws InterruptedException {
        FeedViewModel feed = ((HomeFeedFragment) shown(activity.homeFragment, 0)).getViewModel();
        // The first load must have ended before a reload starts; otherwise the reload's footer
        // change could be the first load's own result.
        waitFor(() -> feed.footerState.getValue() != null && feed.footerState.getValue().getFirst() == LoadStatus.LOADING_ERROR);
        return feed;
    }

    // Runs the action and waits for the feed's reload from its first page to end (its footer takes a new state).
    private static void reloads(FeedViewModel feed, Callable<?> action) throws Exception {
        // Compared by reference below, so a new error object counts as a change even when it
        // equals the old one.
        Object before = feed.footerState.getValue();
        action.call();
        // Checked straight after the action, which proves the reload reset paging to page 1
        // synchronously.
        assertEquals(1, feed.page);
        // Both conditions are needed: the new footer value can arrive while isRefreshing is still
        // true.
        waitFor(() -> feed.footerState.getValue() != before && !feed.isRefreshing);
    }

    // The bottom bar moves the pager to the messages page (clearing its badge) and the settings page and back home;
    // home again, or the main screen's refresh event, reloads the feed it shows.
    @Test
    public void bottomBarShowsTheThreePagesAndHomeAgainReloads() throws Exception {
        BottomNavigationView bar = (BottomNavigationView) activity.getBinding().bottomNav;
        assertTrue(shown(null, 0) instanceof HomeFragment);
        // The badge is set both on the bar and in the view model, so the messages tab's click has
        // a count to clear.
        bar.getOrCreateBadge(ViewIds.navigation_message).setNumber(2);
        activity.getViewModel().badgeCount = 2;
        bar.findViewById(ViewIds.navigation_message).performClick();
        idle();
        assertTrue(shown(null, 1) instanceof MessageFragment);
        // getBadge returns null only once the badge has been removed from the bar.
        assertNull(bar.getBadge(ViewIds.navigation_message));
        bar.findViewById(ViewIds.navigation_setting).performClick();
        idle();
        assertTrue(shown(null, 2) instanceof SettingsFragment);
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());
        bar.findViewById(ViewIds.navigation_home).performClick();
        idle();
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());

        FeedViewModel feed = feedAfterItsFirstLoad();
        // Clicking home while home is already selected is what reloads; the click before it only
        // switched pages.
        reloads(feed, () -> bar.findViewById(ViewIds.navigation_home).performClick());
        Object failed = feed.footerState.getValue();
        // A refresh event carrying false must leave the footer as it was, so the same object is
        // still there after idling.
        activity.getViewModel().refreshEvent.setValue(new Result(false));
        idle();
        assertEquals(failed, feed.footerState.getValue());
        // Only an event carrying true reloads the feed.
        reloads(feed, () -> {
            activity.getViewModel().refreshEvent.setValue(new Result(true));
            return null;
        });
    }

    // The home page's tabs are the home menu's pages, titled from its view model; the search button opens search.
    @Test
    public void homeTabsAreTitledAndSearchOpens() {
        HomeFragment home = (HomeFragment) activity.homeFragment;
        FragmentHomeBinding binding = (FragmentHomeBinding) home.binding;
        // The view model's titles, in order, give the tab count and the text of tab 1 checked
        // next.
        assertEquals(Arrays.asList("Feed", "Topics", "Apps"), home.getViewModel().titles);
        assertEquals(3, binding.tabLayout.getTabCount());
        assertEquals("Topics", binding.tabLayout.getTabAt(1).getText().toString());
        assertTrue(shown(home, 0) instanceof HomeFeedFragment);
        // The tab's page is created only after selection and idling, so shown(home, 1) is checked
        // after idle().
        binding.tabLayout.getTabAt(1).select();
        idle();
        assertTrue(shown(home, 1) instanceof HomeTopicFragment);
        binding.search.performClick();
        // The shadow records the started intent; no search screen is actually created.
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // Pulling the feed down hides its first-load indicator and reloads it from the first page; the failed load shows
    // in the footer with its message and a retry, and ends the refresh.
    @Test
    public void pullToRefreshReloadsTheFeedAndShowsItsError() throws Exception {
        FeedViewModel feed = feedAfterItsFirstLoad();
        FragmentHomeFeedBinding binding = (FragmentHomeFeedBinding) ((HomeFeedFragment) shown(activity.homeFragment, 0)).binding;
        // The refresh listener is a private field of SwipeRefreshLayout; reading it by reflection
        // lets the test fire onRefresh as a pull would, with no touch gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Set by hand because calling the listener directly shows no spinner; the isRefreshing
        // check after the reload then proves the failed load turned it off.
        binding.swipeRefresh.setRefreshing(true);
        reloads(feed, () -> {
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(binding.swipeRefresh)).onRefresh();
            // Asserted inside the action, right after onRefresh and before the load ends.
            assertEquals(View.GONE, binding.itemIndicator.progressBar.getVisibility());
            return null;
        });
        assertFalse(binding.swipeRefresh.isRefreshing());
        assertEquals(LoadStatus.LOADING_ERROR, feed.footerState.getValue().getFirst());
        // After the failure the list holds only its footer, so position 0 is the footer's view.
        View footer = binding.recyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals(feed.footerState.getValue().getSecond(), ((TextView) footer.findViewById(ViewIds.noMore)).getText().toString());
        assertEquals(View.VISIBLE, footer.findViewById(ViewIds.retry).getVisibility());
    }

    // The feed's entries show through their item layouts: a feed, whose tap opens it, and a card of entities, told by
    // what they carry (a user: the image-text card), whose entity's tap opens its feed, with or without a user.
    @Test
    public void feedEntriesShowAsFeedsAndCards() throws Exception {
        FeedViewModel feed = feedAfterItsFirstLoad();
        Gson gson = new Gson();
        // Replaces the list with two entries: a plain feed with id "1", and a card titled "Card"
        // whose two entities are one with a user and one without.
        feed.likeList.setValue(Arrays.asList(
                FeedViewModel.entry(gson.fromJson("{\"id\":\"1\",\"message\":\"hi\",\"userInfo\":{\"uid\":\"5\"}}", HomeFeedResponse.Data.class)),
                FeedViewModel.entry(gson.fromJson("{\"title\":\"Card\",\"entities\":[{\"entityId\":\"2\",\"userInfo\":{\"uid\":\"6\"}},{\"entityId\":\"3\"}]}",
                        HomeFeedResponse.Data.class))));
        RecyclerView list = ((FragmentHomeFeedBinding) ((HomeFeedFragment) shown(activity.homeFragment, 0)).binding).recyclerView;
        // Without a measure and layout the layout manager creates no item views, and
        // findViewByPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        list.getLayoutManager().findViewByPosition(0).performClick();
        // The feed's tap starts an activity whose "id" extra is the feed's id.
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra("id"));
        View card = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Card", ((TextView) card.findViewById(ViewIds.title)).getText().toString());
        RecyclerView entities = card.findViewById(ViewIds.recyclerView);
        // The card's inner list shows its first entity as child 0; that entity's tap sends id "2".
        entities.getChildAt(0).performClick();
        assertEquals("2", shadowOf(activity).getNextStartedActivity().getStringExtra("id"));
        // Scrolling by the inner list's full width brings the second entity into view, so that
        // findViewByPosition(1) can return it.
        entities.scrollBy(entities.getWidth(), 0);
        entities.getLayoutManager().findViewByPosition(1).performClick();
        assertEquals("3", shadowOf(activity).getNextStartedActivity().getStringExtra("id"));
    }

    // The topics' failed load shows their error layout; its retry loads them again, which fails the same way.
    @Test
    public void homeTopicsShowTheirErrorLayout() throws Exception {
        HomeFragment home = (HomeFragment) activity.homeFragment;
        ((FragmentHomeBinding) home.binding).tabLayout.getTabAt(1).select();
        idle();
        FragmentHomeTopicBinding binding = (FragmentHomeTopicBinding) ((HomeTopicFragment) shown(home, 1)).binding;
        waitFor(() -> binding.errorLayout.parent.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, binding.indicator.progressBar.getVisibility());
        assertEquals(View.GONE, binding.topicLayout.getVisibility());
        // Kept by reference, so the retry's result is recognized when loaded changes, even though
        // it is another failure.
        Object failed = ((HomeTopicFragment) shown(home, 1)).getViewModel().loaded.getValue();
        binding.errorLayout.retryButton.performClick();
        waitFor(() -> ((HomeTopicFragment) shown(home, 1)).getViewModel().loaded.getValue() != failed);
        // The retry fails the same way, so the error layout stays visible.
        assertEquals(View.VISIBLE, binding.errorLayout.parent.getVisibility());
    }
}
