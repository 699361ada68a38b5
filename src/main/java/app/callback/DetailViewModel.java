/*
 * loadFeed starts everything. Its answer sets feed and the list's first rows, then refresh pages
 * the replies through pageFlow, itemType and readItems. feed must be set before keep, like or
 * header run, or they fail on null. id and listType are read again at every page request.
 */
package app.callback;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.FeedFavorite;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.base.Result;
import app.cache.insert.FlowFactory;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;
import kotlin.Pair;
import kotlin.Unit;

// A feed page's view model, shared by FeedActivity and its FeedFragment: the feed loaded by its id, told to the
// activity as load events (1 the server's message, 2 loaded, 3 the load failed), then its replies page by page in
// the chosen reply order. Its list shows the feed, then the reply header (the reply count), then the replies.
public class DetailViewModel extends PagingViewModel {
    /**
     * Must be set before loadFeed. It is sent both as the feed's id and as each reply page's first
     * parameter.
     */
    public String id;
    /**
     * Empty by default, and sent as the reply page's last parameter.
     */
    public String listType = "";
    public HomeFeedResponse.Data feed;
    /**
     * Each event wraps a kotlin Pair of a code and an optional message.
     */
    public final MutableLiveData<adapter.Result> loadState = new MutableLiveData<>();

    public void loadFeed() {
        collect(FlowFactory.singleFlow(id), this::showFeed);
    }

    // The feed's answer: its data shows the feed and loads its replies; otherwise the server's message or the failure.
    public void showFeed(Object body) {
        // A failed call carries its exception. Otherwise the body is Gson's map, and only a map
        // under data counts as a feed.
        Throwable error = Result.exceptionOrNull(body);
        Object data = error == null ? ((Map) body).get("data") : null;
        if (data instanceof Map) {
            feed = read(data, HomeFeedResponse.Data.class);
            // The header rows are shown at once, before any reply page arrives.
            likeList.setValue(header());
            loadState.setValue(new adapter.Result(new Pair<>(2, null)));
            // refresh comes after feed is set, because readItems puts header(), which reads feed,
            // ahead of the first page.
            refresh();
        } else if (error == null) {
            // A body without a message gives the text "null", since String.valueOf turns null into
            // that text.
            loadState.setValue(new adapter.Result(new Pair<>(1, String.valueOf(((Map) body).get("message")))));
        } else {
            // The exception itself is dropped, and only the code is sent.
            loadState.setValue(new adapter.Result(new Pair<>(3, null)));
        }
    }

    // Keeps the loaded feed in the browse history, or in the favourites; the database job runs on the flows' context,
    // and its failure comes back as a failed Result, which is printed.
    public void keep(Context context, boolean favourite) {
        // The application context is kept, so the job holds no activity.
        Context app = context.getApplicationContext();
        // A local copy, so the job stores the feed as it was when keep was called, even if
        // loadFeed replaces it.
        HomeFeedResponse.Data feed = this.feed;
        String dateline = String.valueOf(feed.getDateline());
        // EntityDao's main-thread check would throw on the main thread, so the insert must stay
        // inside this job.
        collect(FlowFactory.withFlowContext(completion -> {
            HomeFeedResponse.UserInfo user = feed.getUserInfo();
            // Both branches store the same eight values, with System.currentTimeMillis last, the
            // long the DAOs read back.
            if (favourite) {
                ((FeedFavoriteDatabase) FeedFavoriteDatabase.Companion.getDatabase(app)).getFeedFavoriteDao().insert(new FeedFavorite(
                        feed.getId(), user.getUid(), user.getUsername(), user.getUserAvatar(), feed.getDeviceTitle(),
                        feed.getMessage(), dateline, System.currentTimeMillis()));
            } else {
                ((BrowseHistoryDatabase) BrowseHistoryDatabase.Companion.getDatabase(app)).getBrowseHistoryDao().insert(new BrowseHistory(
                        feed.getId(), user.getUid(), user.getUsername(), user.getUserAvatar(), feed.getDeviceTitle(),
                        feed.getMessage(), dateline, System.currentTimeMillis()));
            }
            // A success carrying Unit, which the callback below ignores.
            return new Result(Unit.INSTANCE);
        }), body -> {
            Throwable error = Result.exceptionOrNull(body);
            if (error != null) {
                error.printStackTrace();
            }
        });
    }

    private List<Object> header() {
        // Two rows: the feed, then its reply count as text, where a null count becomes an empty
        // string.
        return new ArrayList<>(Arrays.asList(feed, Objects.toString(feed.getReplyNum(), "")));
    }

    @Override
    protected SuspendAction pageFlow(int page) {
        // The page number goes between id and listType, matching intStringRequest's order.
        return FlowFactory.intStringFlow(id, page, listType);
    }

    @Override
    protected Class<?> itemType() {
        return TotalReplyResponse.Data.class;
    }

    // The first page's replies follow the feed and the reply header.
    @Override
    protected List<Object> readItems(Object body) {
        List<Object> items = super.readItems(body);
        // Only page 1 gets the header, and null items from a failed page pass through unchanged.
        // For example, 20 replies on page 1 give 22 items.
        if (items != null && page == 1) {
            items.addAll(0, header());
        }
        return items;
    }

    // Likes the item at position (the feed): LikeFeedCallback shows the new count and state.
    public void like(String type, String id, int position, Like like) {
        // The id here is the liked item's, not the field. position lets LikeFeedCallback find the
        // row to update.
        collect(FlowFactory.pairFlow(type, id), new LikeFeedCallback(like, this, position));
    }

    @Override
    protected SuspendBlock removal(int index) {
        // Each removal gets its own LikeReplyCallback, bound to this model and the given index.
        return new LikeReplyCallback(this, index, 0);
    }
}
