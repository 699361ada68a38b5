/*
 * Follows a home feed item into its page and through the page's actions. A BindingDelegate binds
 * the FEED JSON as the home list does, and the click's intent builds the FeedActivity. Network
 * requests and database jobs fail, and each test checks how the failure shows: error layout,
 * footer state, or text printed to System.err, captured by swapping the stream. The last test
 * opens the image viewer from the feed's grid and checks which picture is hidden, shown and
 * shared.
 */
package com.example.c001apk.ui;

import static com.example.c001apk.ui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.c001apk.databinding.ActivityFeedBinding;
import com.example.c001apk.databinding.ItemFeedContentBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.gson.Gson;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import adapter.BindingDelegate;
import adapter.ItemListener;
import adapter.LoadStatus;
import app.resources.LayoutResources;
import app.resources.ViewIds;
import state.ViewerState;

@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {
    /**
     * One feed, id "7" by user "3", with likeText "5", follow 0 and two picture addresses. It is
     * used both as the home item and as the page's loaded data.
     */
    private static final String FEED = "{\"id\":\"7\",\"uid\":\"3\",\"dateline\":1700000000,\"message\":\"hi\",\"likeText\":\"5\","
            + "\"picArr\":[\"http://localhost/a.jpg\",\"http://localhost/b.jpg\"],\"userInfo\":{\"uid\":\"3\",\"username\":\"u\"},"
            + "\"userAction\":{\"follow\":0}}";

    // A home feed item, bound as its list binds it, opens the feed's page.
    private static FeedActivity openedFeedPage() {
        // MainActivity is the holder's context, so the click's startActivity is recorded on its
        // shadow.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BindingDelegate delegate = new BindingDelegate(LayoutResources.item_home_feed, new ItemListener() {
        });
        RecyclerView.ViewHolder holder = delegate.onCreateViewHolder(main, new FrameLayout(main));
        delegate.onBindViewHolder(holder, new Gson().fromJson(FEED, HomeFeedResponse.Data.class));
        holder.itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("7", intent.getStringExtra("id"));
        // The page is built from the exact intent the click produced.
        return Robolectric.buildActivity(FeedActivity.class, intent).setup().get();
    }

    // The page loads the feed by its id: the request stops at the hidden header names, so its error layout shows;
    // retrying loads it again and stops there again.
    @Test
    public void aFeedItemOpensItsPageWhoseLoadFails() throws Exception {
        FeedActivity page = openedFeedPage();
        ActivityFeedBinding binding = (ActivityFeedBinding) page.getBinding();
        // The load fails off the main thread, so this polls until the error layout shows. The
        // progress bar is then hidden, and no feed fragment is attached.
        waitFor(() -> binding.errorLayout.parent.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, binding.indicator.progressBar.getVisibility());
        assertEquals(View.GONE, binding.errorMessage.messageText.getVisibility());
        assertNull(page.getSupportFragmentManager().findFragmentById(ViewIds.feedFragment));

        // Keeps the failed state object. A different value after the retry proves the retry
        // reached the view model, and the error layout then has to come back.
        Object failed = page.getViewModel().loadState.getValue();
        binding.errorLayout.retryButton.performClick();
        waitFor(() -> page.getViewModel().loadState.getValue() != failed);
        waitFor(() -> binding.errorLayout.parent.getVisibility() == View.VISIBLE);
    }

    // The page as it shows a loaded feed (the server's answer handed to its view model): the feed and the reply
    // header, the replies' load stopped at the headers in the footer.
    private static RecyclerView shownFeed(FeedActivity page) throws Exception {
        // The response is a map with "data" holding the parsed FEED.
        page.getViewModel().showFeed(Map.of("data", new Gson().fromJson(FEED, Map.class)));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(ViewIds.recyclerView);
        waitFor(() -> page.getViewModel().footerState.getValue() != null);
        assertEquals(LoadStatus.LOADING_ERROR, page.getViewModel().footerState.getValue().getFirst());
        // A 2000-pixel height lays out both rows: the feed at position 0 and the reply header.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals(2, page.getViewModel().likeList.getValue().size());
        return list;
    }

    private static ItemFeedContentBinding feedItem(RecyclerView list) {
        // Position 0 is the feed; its holder exposes the item's binding.
        return (ItemFeedContentBinding) ((BindingDelegate.Holder) list.findViewHolderForAdapterPosition(0)).binding;
    }

    // The feed's like button asks DetailViewModel to like it, its follow button to follow its author; each request
    // stops at the headers and only its failure prints: the like count and state and the follow state stay.
    @Test
    public void aLikeAndAFollowReachTheViewModelAndStopAtTheHeaders() throws Exception {
        FeedActivity page = openedFeedPage();
        ItemFeedContentBinding feed = feedItem(shownFeed(page));
        // The count text shows FEED's likeText, "5".
        assertEquals("5", feed.shareCountText.getText().toString());
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes text printed on other threads visible to waitFor at once.
        System.setErr(new PrintStream(printed, true));
        try {
            feed.shareCountText.performClick();
            waitFor(() -> printed.toString().contains("name is empty"));
            // Cleared so the second wait must see a new print from the second click.
            printed.reset();
            feed.likeCountText.performClick();
            waitFor(() -> printed.toString().contains("name is empty"));
        } finally {
            System.setErr(err);
        }
        // Both requests failed, so the binding's count and like state and the view model's item
        // keep FEED's values.
        assertEquals("5", feed.getLikeData().getLikeNum().get());
        assertEquals(0, feed.getLikeData().getIsLike().get());
        assertEquals("5", ((HomeFeedResponse.Data) page.getViewModel().likeList.getValue().get(0)).getLikeText());
        assertEquals(0, ((HomeFeedResponse.Data) page.getViewModel().likeList.getValue().get(0)).getUserAction().getFollow());
    }

    // A loaded feed goes into the browse history, and the toolbar's menu keeps it in the favourites: each database
    // job stops at the hidden schema SQL, and its failure only prints.
    @Test
    public void aLoadedFeedIsKeptInTheHistoryAndTheFavourites() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Capturing starts before the page opens, because the browse-history insert begins as soon
        // as the feed is shown.
        System.setErr(new PrintStream(printed, true));
        try {
            FeedActivity page = openedFeedPage();
            shownFeed(page);
            waitFor(() -> printed.toString().contains("BrowseHistoryDao.insert"));
            ((MaterialToolbar) page.findViewById(ViewIds.toolBar)).getMenu().performIdentifierAction(0, 0);
            waitFor(() -> printed.toString().contains("FeedFavoriteDao.insert"));
        } finally {
            System.setErr(err);
        }
        // The captured failures come from opening the database's tables.
        assertTrue(printed.toString().contains("createAllTables"));
    }

    // A tap on the feed's second picture opens the viewer there over the thumbnails and their full-size images; the
    // grid hides that picture while the viewer shows it, a long press in the viewer shares the full-size one, and
    // closing the viewer shows the whole grid again.
    @Test
    public void aNineGridPictureOpensTheViewer() throws Exception {
        FeedActivity page = openedFeedPage();
        List<ImageView> cells = feedItem(shownFeed(page)).secondImageGrid.getImageViews();
        // Index 1 is the second picture, so the viewer starts on item 1.
        cells.get(1).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(ImageMojitoActivity.class.getName(), opened.getComponent().getClassName());
        // The thumbnail address is each picture's address with ".s.jpg" appended: "a.jpg" becomes
        // "a.jpg.s.jpg". The targets are the plain addresses.
        assertEquals(List.of("http://localhost/a.jpg.s.jpg", "http://localhost/b.jpg.s.jpg"), ViewerState.currentOptions.originUrls);
        assertEquals(List.of("http://localhost/a.jpg", "http://localhost/b.jpg"), ViewerState.currentOptions.targetUrls);

        ImageMojitoActivity viewer = Robolectric.buildActivity(ImageMojitoActivity.class, opened).setup().get();
        ViewPager pager = (ViewPager) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, pager.getCurrentItem());
        // While the viewer shows picture 1, its grid cell is hidden and the other cell stays
        // visible.
        assertEquals(View.GONE, cells.get(1).getVisibility());
        assertEquals(View.VISIBLE, cells.get(0).getVisibility());
        View shown = null;
        // The page on screen is the child whose left edge equals the pager's scroll position.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                shown = pager.getChildAt(i);
            }
        }
        assertTrue(shown.performLongClick());
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        // The long press shares the full-size address of the shown picture, "b.jpg".
        assertEquals("http://localhost/b.jpg", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        viewer.finish();
        // Finishing the viewer makes the hidden cell visible again.
        assertEquals(View.VISIBLE, cells.get(1).getVisibility());
    }
}
