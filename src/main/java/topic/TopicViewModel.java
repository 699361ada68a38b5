/*
 * Gives the paged base class two pieces. The first loads each page with a FetchStringIntCoroutine
 * over url, page and title, wrapped by FlowFactory.withFlowContext. The second is a
 * LikeReplyCallback that removes an item by its index.
 */
package topic;

import app.cache.insert.FetchStringIntCoroutine;
import app.cache.insert.FlowFactory;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// A topic's feeds (TopicContentFragment), by its url and title, page by page.
public class TopicViewModel extends PagingViewModel {
    /**
     * Both fields are read whenever pageFlow builds a task, so they are set before the first page
     * is requested.
     */
    public String url;
    public String title;

    @Override
    protected SuspendAction pageFlow(int page) {
        return FlowFactory.withFlowContext(new FetchStringIntCoroutine(url, page, title, null));
    }

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 3);
    }
}
