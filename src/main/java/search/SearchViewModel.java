package search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import event.ToastEvent;

// A screen's view model as LikeReplyCallback reads it: the screen's list and its toast messages.
public final class SearchViewModel extends ViewModel {
    public final MutableLiveData<List<Object>> likeList = new MutableLiveData<>();
    public final MutableLiveData<ToastEvent> toastChannel = new MutableLiveData<>();
}
