/*
 * Each page request is an InsertCacheTask holding the keyword and page number, wrapped by
 * FlowFactory.withFlowContext. Removal uses kind 8.
 */
package search;

import app.cache.insert.FlowFactory;
import app.cache.insert.InsertCacheTask;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// A keyword's results (one tab of the search results): each page is the search of the keyword; the API's value
// for the tab's result type is hidden, so the type goes as none.
public class SearchViewModel extends PagingViewModel {
    /**
     * Must be set before paging. It is read again for every page, so a change applies from the
     * next page.
     */
    public String keyword;

    @Override
    protected SuspendAction pageFlow(int page) {
        return FlowFactory.withFlowContext(new InsertCacheTask(keyword, page, null, null));
    }

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 8);
    }
}
