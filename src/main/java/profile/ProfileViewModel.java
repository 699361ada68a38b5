package profile;

import base.PagingViewModel;

// A screen's view model as LikeReplyCallback reads it: the screen's list and its toast messages.
public class ProfileViewModel extends PagingViewModel {
}
