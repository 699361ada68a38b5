/*
 * Each page request is a FetchWithIntCoroutine built from uid, type and the page number, wrapped
 * by FlowFactory.withFlowContext. Removal uses kind 6.
 */
package profile;

import app.cache.insert.FetchWithIntCoroutine;
import app.cache.insert.FlowFactory;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// The signed-in user's own list of the given type (FollowFragment), page by page.
public class ProfileViewModel extends PagingViewModel {
    /**
     * Both fields must be set before paging starts; they are read again for every page.
     */
    public String uid;
    public String type;

    @Override
    protected SuspendAction pageFlow(int page) {
        return FlowFactory.withFlowContext(new FetchWithIntCoroutine(uid, type, page, null, null));
    }

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 6);
    }
}
