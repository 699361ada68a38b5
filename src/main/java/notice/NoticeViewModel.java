/*
 * Besides paging, loads a profile by uid and publishes it through profile, or posts a toast on
 * failure. Removal uses kind 5.
 */
package notice;

import androidx.lifecycle.MutableLiveData;

import com.example.c001apk.logic.model.UserProfileResponse;

import app.base.Result;
import app.cache.insert.FlowFactory;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;
import event.ToastEvent;

// The messages page's state: the logged-in user's profile, read by uid; a failed read is toasted.
public class NoticeViewModel extends PagingViewModel {
    public final MutableLiveData<UserProfileResponse.Data> profile = new MutableLiveData<>();

    public void loadProfile(String uid) {
        // body is either a result wrapping a failure or the response itself; exceptionOrNull
        // decides which branch runs.
        collect(FlowFactory.namedFlow(uid), body -> {
            Throwable error = Result.exceptionOrNull(body);
            if (error != null) {
                // LiveData's setValue must run on the main thread. A failure without a message
                // posts null text.
                toastChannel.setValue(new ToastEvent(error.getMessage()));
            } else {
                // A successful body is cast to UserProfileResponse, and its data, which may be
                // null, replaces the last profile.
                profile.setValue(((UserProfileResponse) body).getData());
            }
        });
    }

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 5);
    }
}
