/*
 * Supplies the paging base with a per-page request keyed by id and a removal callback of kind 7.
 */
package layout;

import app.cache.insert.FlowFactory;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// A followed list's feeds (DyhDetailFragment), by its id, page by page.
public class DyhDetailViewModel extends PagingViewModel {
    /**
     * Must be set before the first page loads; a null id goes into the request as it is.
     */
    public String id;

    @Override
    protected SuspendAction pageFlow(int page) {
        return FlowFactory.intStringFlow(id, page, null);
    }

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 7);
    }
}
