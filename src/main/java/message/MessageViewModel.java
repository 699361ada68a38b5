/*
 * Gives the paging base a request per page for the current type and declares MessageResponse.Data
 * as the item class. It also supplies a removal callback of kind 10.
 */
package message;

import com.example.c001apk.logic.model.MessageResponse;

import app.cache.insert.FlowFactory;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// The messages of one kind (type), page by page; a removed message goes once the server confirms it.
public class MessageViewModel extends PagingViewModel {
    /**
     * Set this before loading; it goes into every page request unchanged.
     */
    public String type;

    @Override
    protected SuspendAction pageFlow(int page) {
        return FlowFactory.intStringFlow(type, page, null);
    }

    @Override
    protected Class<?> itemType() {
        return MessageResponse.Data.class;
    }

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 10);
    }
}
