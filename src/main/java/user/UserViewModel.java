/*
 * loadProfile collects the profile flow for uid and branches on the outcome. A successful response
 * that carries data is stored in userData, and only then is refresh called, so the paged feed list
 * follows the profile. Anything else (a failure, or a response without data) fills errorMessage
 * instead, and refresh is not called.
 */
package user;

import androidx.lifecycle.MutableLiveData;

import com.example.c001apk.logic.model.UserProfileResponse;

import app.base.Result;
import app.cache.insert.FlowFactory;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// A user's page: the user's profile (userData) and, once it is loaded, the user's feeds as the paged list; a profile
// that does not load gives its error (the server's message or the failure's).
public class UserViewModel extends PagingViewModel {
    /**
     * loadProfile and every pageFlow call key their requests on this uid, so it is set before
     * either one runs.
     */
    public String uid;
    public final MutableLiveData<UserProfileResponse.Data> userData = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public void loadProfile() {
        collect(FlowFactory.namedFlow(uid), body -> {
            // The cast below is reached only when no error is extracted, so a failed result is
            // never treated as a response.
            Throwable error = Result.exceptionOrNull(body);
            UserProfileResponse response = error == null ? (UserProfileResponse) body : null;
            if (response != null && response.getData() != null) {
                userData.setValue(response.getData());
                refresh();
            } else {
                // The thrown error's message wins; otherwise the server's message from a data-less
                // response is used; with neither, null is posted. For example, a response with
                // message "not found" and no data posts "not found".
                errorMessage.setValue(error != null ? error.getMessage() : response != null ? response.getMessage() : null);
            }
        });
    }

    @Override
    protected SuspendAction pageFlow(int page) {
        return FlowFactory.intStringFlow(uid, page, null);
    }

    @Override
    protected SuspendBlock removal(int index) {
        return new LikeReplyCallback(this, index, 4);
    }
}
