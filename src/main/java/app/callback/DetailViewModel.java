package app.callback;

import base.PagingViewModel;

// The like/detail screen's view model as LikeFeedCallback and LikeReplyCallback read it: the screen's list and its toast messages.
public class DetailViewModel extends PagingViewModel {
}
