/*
 * Adds a single-item load to the paged base. loadApp collects one flow for id and sorts its Result
 * into appData or errorMessage. pageFlow and removal plug this page's fetch and item removal into
 * PagingViewModel's load and remove paths.
 */
package article;

import androidx.lifecycle.MutableLiveData;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.Map;

import app.base.Result;
import app.cache.insert.FetchStringIntCoroutine;
import app.cache.insert.FlowFactory;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// An app's page: the app's details (appData, read by AppActivity) and its feeds as the paged list (AppFragment); details
// that do not load give their error (the server's message or the failure's).
public class ArticleViewModel extends PagingViewModel {
    public String id;
    public final MutableLiveData<HomeFeedResponse.Data> appData = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /**
     * id must be set before loadApp, loading or remove, since every flow here is built from it.
     */
    public void loadApp() {
        collect(FlowFactory.singleFlow(id), body -> {
            Throwable error = Result.exceptionOrNull(body);
            // data is taken only from a successful Map body; a failure or a non-map body leaves it
            // null.
            Object data = error == null && body instanceof Map ? ((Map) body).get("data") : null;
            if (data instanceof Map) {
                appData.setValue(read(data, HomeFeedResponse.Data.class));
            } else {
                // The failure's message comes first, then the body's "message" (the text "null" if
                // the key is missing), else null when the body is not a Map.
                errorMessage.setValue(error != null ? error.getMessage() : body instanceof Map ? String.valueOf(((Map) body).get("message")) : null);
            }
        });
    }

    @Override
    protected SuspendAction pageFlow(int page) {
        return FlowFactory.withFlowContext(new FetchStringIntCoroutine(id, page, null, null));
    }

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 2);
    }
}
