/*
 * refresh restarts from page 1, and loadMore guards against overlapping loads; both go through
 * loadPage. loadPage collects pageFlow(page) in the view-model scope and hands each Result to
 * showPage, which grows or ends the list and sets the footer. follow and remove use the same
 * collect helpers on other flows. Subclasses must override pageFlow, and removal if remove is
 * used, because the base versions throw.
 */
package base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.LoadStatus;
import app.base.Result;
import app.cache.insert.FlowFactory;
import strings.BuilderFactory;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import event.ToastEvent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// A paged list's view model: the list it shows (likeList), its footer's load state, its toasts, and its loading
// flags: a refresh or a next page is under way. Each page comes from pageFlow's Result: the body's "data" items,
// read as itemType, extend the list; none end it; a failure or the server's message shows as the footer's error.
public class PagingViewModel extends ViewModel {
    public boolean isLoadingMore;
    public boolean isRefreshing;
    public boolean isEnd;
    /**
     * The next page to request: it starts at 1 and rises by one after each non-empty page.
     */
    public int page = 1;
    public final MutableLiveData<List<Object>> likeList = new MutableLiveData<>();
    public final MutableLiveData<ToastEvent> toastChannel = new MutableLiveData<>();
    public final MutableLiveData<Pair<LoadStatus, String>> footerState = new MutableLiveData<>();

    // The flow that loads the given page of this list.
    protected SuspendAction pageFlow(int page) {
        throw new UnsupportedOperationException();
    }

    /**
     * Subclasses override this to read pages as another model type.
     */
    protected Class<?> itemType() {
        return HomeFeedResponse.Data.class;
    }

    public void refresh() {
        // Going back to page 1 makes showPage replace the list instead of appending to it.
        page = 1;
        isEnd = false;
        isRefreshing = true;
        loadPage();
    }

    public void loadMore() {
        // Returns at once when the list has ended or either loading flag is set, so repeated
        // triggers don't start a second request alongside one.
        if (isEnd || isLoadingMore || isRefreshing) {
            return;
        }
        isLoadingMore = true;
        // The footer shows loading before the request starts.
        footerState.setValue(new Pair<>(LoadStatus.LOADING, null));
        loadPage();
    }

    private void loadPage() {
        // showPage reads page when the result arrives, so that value decides whether the list is
        // replaced or appended.
        collect(pageFlow(page), this::showPage);
    }

    // Follows the user uid, or unfollows them when follow is 1: with the server's data the item at position shows the
    // new follow state, otherwise the server's message shows.
    public void follow(int follow, int position, String uid) {
        collect(FlowFactory.pairNameFlow(uid, String.valueOf(follow)), body -> {
            Throwable error = Result.exceptionOrNull(body);
            if (error != null) {
                // A failed request only prints its stack trace; nothing is shown to the user.
                error.printStackTrace();
            } else if (((Map) body).get("data") != null) {
                // Copying gives setValue a new list object, so observers see a change. The item at
                // position must be a HomeFeedResponse.Data. follow 1 is stored as 0, and any other
                // value as 1.
                List<Object> list = new ArrayList<>(likeList.getValue());
                ((HomeFeedResponse.Data) list.get(position)).getUserAction().setFollow(follow == 1 ? 0 : 1);
                likeList.setValue(list);
            } else if (((Map) body).get("message") != null) {
                BuilderFactory.showToast(String.valueOf(((Map) body).get("message")), toastChannel);
            }
        });
    }

    // Removes the item at index from the list once the server confirms it (the view model's LikeReplyCallback).
    public void remove(String id, int index) {
        collect(FlowFactory.keyFlow(id), removal(index));
    }

    protected SuspendBlock removal(int index) {
        throw new UnsupportedOperationException();
    }

    // Collects the flow in this view model's scope, handing each value's Result to the block on the main thread.
    protected final void collect(SuspendAction flow, java.util.function.Consumer<Object> block) {
        // Adapts the Consumer into a SuspendBlock. Each emitted value is cast to Result and its
        // wrapped value passed on, so the flow must emit Result objects.
        collect(flow, (value, completion) -> {
            block.accept(((Result) value).value);
            return Unit.INSTANCE;
        });
    }

    protected final void collect(SuspendAction flow, SuspendBlock collector) {
        // Launching in viewModelScope cancels the collection when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> flow.collect(collector, completion));
    }

    private void showPage(Object body) {
        // A failure, or a body without a "data" list, sets the footer error. An empty list ends
        // paging. Anything else appends the items, or replaces the list on page 1, and advances
        // page.
        Throwable error = Result.exceptionOrNull(body);
        List<Object> items = error == null ? readItems(body) : null;
        if (items == null) {
            footerState.setValue(new Pair<>(LoadStatus.LOADING_ERROR,
                    error != null ? error.getMessage() : String.valueOf(((Map) body).get("message"))));
            return;
        }
        if (items.isEmpty()) {
            isEnd = true;
            footerState.setValue(new Pair<>(LoadStatus.LOADING_END, null));
            // On page 1 an empty result sets the list to empty; on later pages the items already
            // shown stay.
            if (page == 1) {
                likeList.setValue(items);
            }
            return;
        }
        List<Object> list = new ArrayList<>();
        // Page 1 starts a fresh list, so a refresh drops the old items. For example, page 2 with
        // 20 items shown and 10 new gives 30, and page becomes 3.
        if (page > 1 && likeList.getValue() != null) {
            list.addAll(likeList.getValue());
        }
        list.addAll(items);
        page++;
        likeList.setValue(list);
        footerState.setValue(new Pair<>(LoadStatus.LOADING_COMPLETE, null));
    }

    // The body's "data" items read as itemType, or null when it holds none (the server sent its message instead).
    protected List<Object> readItems(Object body) {
        // Anything but a Map holding a List under "data" gives null, which showPage treats as an
        // error.
        Object data = body instanceof Map ? ((Map) body).get("data") : null;
        if (!(data instanceof List)) {
            return null;
        }
        List<Object> items = new ArrayList<>();
        for (Object item : (List) data) {
            // Items are converted one by one; an item Gson cannot convert makes the whole call
            // throw.
            items.add(read(item, itemType()));
        }
        return items;
    }

    // A part of a body (Gson's maps and lists) read as the model type.
    protected static <T> T read(Object json, Class<T> type) {
        Gson gson = new Gson();
        // Round-trips through a JSON tree: the generic maps and lists become JSON elements, which
        // are then bound to type. A new Gson is built on each call.
        return gson.fromJson(gson.toJsonTree(json), type);
    }
}
