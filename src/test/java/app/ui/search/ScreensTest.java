package app.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.logic.model.SearchHistory;
import com.example.c001apk.ui.search.SearchFragment;
import com.example.c001apk.ui.search.SearchResultFragment;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // The search history: the stored list shows with its clear-all button; a tapped keyword is stored as the newest
    // and handed to the result screen; a tap on its toolbar returns (and the history loads again). Every database
    // job (load twice, store, delete, clear) stops at opening the search database: its tables' SQL is hidden.
    @Test
    public void historyListShowsAndATappedKeywordGoesToTheResults() throws Exception {
        List<Throwable> stopped = Collections.synchronizedList(new ArrayList<>());
        Thread.UncaughtExceptionHandler crashHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> stopped.add(e));
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            SearchFragment search = new SearchFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
            FragmentSearchBinding binding = (FragmentSearchBinding) search.binding;
            search.getViewModel().historyList.setValue(Arrays.asList(new SearchHistory("one"), new SearchHistory("two")));
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = binding.recyclerView;
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            assertEquals(2, search.getViewModel().listSize);
            assertEquals(View.VISIBLE, binding.clearAll.getVisibility());
            HistoryViewHolder first = (HistoryViewHolder) list.findViewHolderForAdapterPosition(0);
            assertEquals("one", first.keyWordView.getText().toString());

            binding.clearAll.performClick();
            ((HistoryViewHolder) list.findViewHolderForAdapterPosition(1)).deleteView.performClick();
            assertEquals(View.GONE, ((HistoryViewHolder) list.findViewHolderForAdapterPosition(1)).deleteView.getVisibility());
            first.itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            assertTrue(shown instanceof SearchResultFragment);
            MaterialToolbar toolbar = shown.requireView().findViewById(ViewIds.toolBar);
            assertEquals("one", toolbar.getTitle().toString());
            toolbar.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof SearchFragment);

            search.getViewModel().historyList.setValue(Collections.emptyList());
            assertEquals(View.GONE, ((FragmentSearchBinding) ((SearchFragment) activity.getSupportFragmentManager()
                    .findFragmentById(android.R.id.content)).binding).clearAll.getVisibility());

            for (int i = 0; i < 400 && stopped.size() < 5; i++) {
                Thread.sleep(50);
            }
            assertEquals(5, stopped.size());
            for (Throwable e : stopped) {
                assertTrue(e.toString(), Arrays.toString(e.getStackTrace()).contains("createAllTables"));
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        }
    }
}
