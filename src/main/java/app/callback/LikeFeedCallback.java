/*
 * Applies the reply to a feed-entry like toggle. When the response has data, it flips the shared
 * Like, stores the returned message as the like count and republishes the DetailViewModel's like
 * list with the entry at index updated. Without data it toasts the server message, and on failure
 * it prints the error. run uses LiveData.setValue, so it must run on the main thread.
 */
package app.callback;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.LikeFeedResponse;

import java.util.ArrayList;
import java.util.Collection;

import app.coroutine.SuspendBlock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.Result.Failure;

import app.base.Result;

import kotlin.coroutines.Continuation;

import strings.BuilderFactory;

public final class LikeFeedCallback implements SuspendBlock {
    public final Like like;
    public final DetailViewModel target;
    public final int index;

    public LikeFeedCallback(Like like, DetailViewModel viewModel, int index) {
        this.like = like;
        this.target = viewModel;
        this.index = index;
    }

    @Override
    public final Object run(Object result, Continuation completion) {
        Object success = ((Result) result).value;
        // A Failure-wrapped value yields null, which sends control to the error branch below.
        LikeFeedResponse response = (LikeFeedResponse) (success instanceof Failure ? null : success);
        if (response != null) {
            LikeFeedResponse.Data data = response.getData();
            DetailViewModel viewModel = target;
            if (data != null) {
                // The message text is used as the new count, e.g. "12" goes into both the Like and
                // the list entry.
                String count = response.getData().getMessage();
                // Flip the like state: 1 becomes 0, anything else becomes 1.
                int status = like.getIsLike().get() == 1 ? 0 : 1;
                like.getLikeNum().set(count);
                like.getIsLike().set(status);
                Object value = viewModel.likeList.getValue();
                Intrinsics.checkNotNull(value);
                Collection<Object> collection = (Collection<Object>) value;
                // Only the list is copied; its entries are shared with the old list, so
                // setLikeText below also changes the object the old list holds.
                ArrayList<Object> arrayList = new ArrayList<>(collection);
                int index = this.index;
                ((HomeFeedResponse.Data) arrayList.get(index)).setLikeText(count);
                HomeFeedResponse.UserAction userAction = ((HomeFeedResponse.Data) arrayList.get(index)).getUserAction();
                if (userAction != null) {
                    userAction.setStatus(status);
                }
                viewModel.likeList.setValue(arrayList);
            } else {
                String message = response.getMessage();
                if (message != null) {
                    BuilderFactory.showToast(message, viewModel.toastChannel);
                }
            }
        } else {
            Throwable throwable = Result.exceptionOrNull(success);
            if (throwable != null) {
                throwable.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
