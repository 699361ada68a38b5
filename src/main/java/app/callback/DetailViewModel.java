package app.callback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import event.ToastEvent;

// The like/detail screen's view model as LikeFeedCallback and LikeReplyCallback read it: the screen's list and its toast messages.
public final class DetailViewModel extends ViewModel {
    public final MutableLiveData<List<Object>> likeList = new MutableLiveData<>();
    public final MutableLiveData<ToastEvent> toastChannel = new MutableLiveData<>();
}
