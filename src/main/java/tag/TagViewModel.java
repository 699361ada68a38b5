/*
 * Gives the paged base class two pieces. The first loads each page with a task over url, page and
 * title, wrapped by FlowFactory.withFlowContext. The second is a LikeReplyCallback that removes
 * the item at an index.
 */
package tag;

import app.cache.insert.FlowFactory;
import app.cache.insert.InsertCacheTask;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// A topic's paged content (the topic's url and title) as LikeReplyCallback reads it: the list and its toasts.
public class TagViewModel extends PagingViewModel {
    /**
     * Both fields are read each time pageFlow builds a task, so a change takes effect from the
     * next page requested.
     */
    public String url;
    public String title;

    @Override
    protected SuspendAction pageFlow(int page) {
        return FlowFactory.withFlowContext(new InsertCacheTask(url, page, title, null));
    }

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 9);
    }
}
