package app.callback;

import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// The like/detail screen's view model as LikeFeedCallback and LikeReplyCallback read it: the screen's list and its toast messages.
public class DetailViewModel extends PagingViewModel {

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 0);
    }
}
