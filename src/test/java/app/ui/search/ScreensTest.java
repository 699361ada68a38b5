/*
 * Drives the search, blacklist and history screens from their intents, feeding their view models'
 * LiveData by hand and checking what the views show. Every database job these screens start fails
 * while opening its database. The failure is uncaught and would reach CrashHandler. So the test
 * swaps the default uncaught-exception handler for a collector before each test and restores it
 * after. Each test ends with awaitStops, which needs at least its expected number of failures, all
 * from createAllTables.
 */
package app.ui.search;

import static com.example.c001apk.ui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ActivityBlackListBinding;
import com.example.c001apk.databinding.ActivityHistoryBinding;
import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.databinding.FragmentSearchFeedBinding;
import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.SearchHistory;
import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.blacklist.BlackListActivity;
import com.example.c001apk.ui.history.HistoryActivity;
import com.example.c001apk.ui.search.SearchActivity;
import com.example.c001apk.ui.search.SearchContentFragment;
import com.example.c001apk.ui.search.SearchFragment;
import com.example.c001apk.ui.search.SearchResultFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adapter.LoadStatus;
import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // Every database job stops at opening its database (its tables' SQL is hidden) and is left uncaught, which
    // CrashHandler would end the process on: the test takes those while it runs.
    private final List<Throwable> stopped = Collections.synchronizedList(new ArrayList<>());
    /**
     * The default handler in place before the test. restoreCrashes puts it back, or later tests in
     * the same JVM would keep collecting into this test's list.
     */
    private Thread.UncaughtExceptionHandler crashHandler;

    @Before
    public void takeCrashes() {
        crashHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Failures arrive on whichever thread ran the job, which is why the list is synchronized:
        // waitFor reads it while other threads add.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> stopped.add(e));
    }

    @After
    public void restoreCrashes() {
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    /**
     * Waits until at least count failures are collected, then checks every one of them, not just
     * count. Any failure whose stack lacks createAllTables fails the test. For example,
     * awaitStops(5) passes with six failures only if all six came from opening.
     */
    private void awaitStops(int count) throws InterruptedException {
        waitFor(() -> stopped.size() >= count);
        for (Throwable e : stopped) {
            assertTrue(e.toString(), Arrays.toString(e.getStackTrace()).contains("createAllTables"));
        }
    }

    /**
     * Gives the list an exact 480x800 size and position so it creates and binds view holders.
     * Without layout, findViewHolderForAdapterPosition returns null.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    // From the home page's intent: the history list shows with its clear-all button and deletes; a typed keyword
    // opens its results, one tab per result type; the first tab's search ends in its footer's error (the request
    // stops at the hidden header names); an app found opens its page; a tap on the toolbar returns.
    @Test
    public void aKeywordIsSearchedAndItsResultsShownAndLeft() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
        // The search screen hosts one fragment container; the search fragment and later the result
        // fragment replace each other in it.
        SearchFragment search = (SearchFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds.searchFragment);
        FragmentSearchBinding binding = (FragmentSearchBinding) search.binding;
        // The history is set straight on the view model, and the looper is idled so observers run
        // and the adapter fills. The list of two gives listSize 2.
        search.getViewModel().historyList.setValue(Arrays.asList(new SearchHistory("one"), new SearchHistory("two")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, search.getViewModel().listSize);
        assertEquals(View.VISIBLE, binding.clearAll.getVisibility());
        // Position 1 holds "two", so the adapter keeps the list's order.
        HistoryViewHolder row = (HistoryViewHolder) laidOut(binding.recyclerView).findViewHolderForAdapterPosition(1);
        assertEquals("two", row.keyWordView.getText().toString());
        // The row's delete and clear-all each start a database job, counted in the final
        // awaitStops.
        row.deleteView.performClick();
        binding.clearAll.performClick();

        binding.editText.setText("kw");
        // The search click stores "kw" and swaps in the result fragment; idling the looper commits
        // that transaction.
        binding.search.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchResultFragment result = (SearchResultFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds.searchFragment);
        assertEquals(4, ((TabLayout) result.requireView().findViewById(ViewIds.tabLayout)).getTabCount());
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, so "f0" is
        // the first tab's page.
        SearchContentFragment feeds = (SearchContentFragment) result.getChildFragmentManager().findFragmentByTag("f0");
        // The request finishes off the main thread, so this polls until the footer state is set.
        // Its first component is then LOADING_ERROR, with the progress bar hidden and refreshing
        // off.
        waitFor(() -> feeds.getViewModel().footerState.getValue() != null);
        assertEquals(LoadStatus.LOADING_ERROR, feeds.getViewModel().footerState.getValue().getFirst());
        FragmentSearchFeedBinding feedBinding = (FragmentSearchFeedBinding) feeds.binding;
        assertEquals(View.GONE, feedBinding.itemIndicator.progressBar.getVisibility());
        assertFalse(feeds.getViewModel().isRefreshing);

        ((TabLayout) result.requireView().findViewById(ViewIds.tabLayout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        SearchContentFragment apps = (SearchContentFragment) result.getChildFragmentManager().findFragmentByTag("f1");
        // One result parsed from JSON with id "7". The laid-out row at position 0, when clicked,
        // starts AppActivity with that id as its "id" extra.
        apps.getViewModel().likeList.setValue(Collections.singletonList(new Gson().fromJson("{\"id\":\"7\",\"title\":\"t\",\"subtitle\":\"s\"}", HomeFeedResponse.Data.class)));
        laidOut(((FragmentSearchFeedBinding) apps.binding).recyclerView).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent app = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), app.getComponent().getClassName());
        assertEquals("7", app.getStringExtra("id"));

        // The toolbar click returns to the search fragment, which on return loads its history
        // again.
        result.requireView().findViewById(ViewIds.toolBar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(ViewIds.searchFragment) instanceof SearchFragment);
        awaitStops(5); // load, delete, clear, store the keyword, load again
    }

    // The user and the topic blacklists from their intents: the indicator shows while the list loads; the list, when
    // it comes, shows with its clear button, which an empty list hides; a name typed in the box is added.
    @Test
    public void eachBlacklistOpensFromItsIntent() throws Exception {
        // Each type gets its own activity, built from an intent whose "type" extra names the list.
        for (String type : new String[]{"user", "topic"}) {
            BlackListActivity activity = Robolectric.buildActivity(BlackListActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), BlackListActivity.class).putExtra("type", type)).setup().get();
            ActivityBlackListBinding binding = (ActivityBlackListBinding) activity.getBinding();
            // Before any list arrives, the indicator shows and the clear button is hidden.
            assertEquals(View.VISIBLE, binding.indicator.getVisibility());
            assertEquals(View.GONE, binding.clear.getVisibility());
            // One entry hides the indicator, shows clear and gives listSize 1; the empty list
            // right after hides clear again.
            activity.getViewModel().blackList.setValue(Collections.singletonList(new SearchHistory("1", 1)));
            assertEquals(View.GONE, binding.indicator.getVisibility());
            assertEquals(View.VISIBLE, binding.clear.getVisibility());
            assertEquals(1, activity.getViewModel().listSize);
            activity.getViewModel().blackList.setValue(Collections.emptyList());
            assertEquals(View.GONE, binding.clear.getVisibility());
            binding.editText.setText("7");
            // The DONE action submits the typed "7" as a new entry and empties the box; that add
            // is a database job.
            binding.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
            assertEquals("", binding.editText.getText().toString());
        }
        awaitStops(4); // each list: load, then the typed name added
    }

    // The browse history and the favourites from their intents: the list, when it comes, fills the adapter of the
    // screen's type and hides the indicator.
    @Test
    public void eachHistoryOpensFromItsIntent() throws Exception {
        // Each type gets its own activity. Only "browse" is fed a row to lay out; "fav" gets an
        // empty list.
        for (String type : new String[]{"browse", "fav"}) {
            HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class).putExtra("type", type)).setup().get();
            ActivityHistoryBinding binding = (ActivityHistoryBinding) activity.getBinding();
            assertEquals(View.VISIBLE, binding.indicator.progressBar.getVisibility());
            if (type.equals("browse")) {
                activity.getViewModel().historyList.setValue(Collections.singletonList(
                        new BrowseHistory("7", "1", "name", "", "", "text", "0", 0)));
                // One BrowseHistory laid out at 480x800 gives one child row.
                assertEquals(1, laidOut(binding.recyclerView).getChildCount());
            } else {
                activity.getViewModel().historyList.setValue(Collections.emptyList());
            }
            // The adapter takes the screen's type from the intent's "type" extra, and any list,
            // even an empty one, hides the progress bar.
            assertEquals(type, activity.adapter.type);
            assertEquals(View.GONE, binding.indicator.progressBar.getVisibility());
        }
        // At least two failures over the two screens, all from opening.
        awaitStops(2);
    }
}
