package message;

import app.callback.LikeReplyCallback;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// A screen's view model as LikeReplyCallback reads it: the screen's list and its toast messages.
public class MessageViewModel extends PagingViewModel {

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 10);
    }
}
