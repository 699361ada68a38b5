package app.callback;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.LikeFeedResponse;

import java.util.ArrayList;
import java.util.Collection;

import app.coroutine.o000O0_2;

import o00O0oOo.o0ooOOo_2;

import o00OO0O0.OooOOO_2;

import o00OO0O0.OooO_2;

import o00OO0O0.OooOO0_2;

import o00OO0o.o0OOO0o_2;

import util.BuilderFactory;

public final class LikeFeedCallback implements o000O0_2 {
    public final Like like;
    public final DetailViewModel target;
    public final int index;

    public LikeFeedCallback(Like like, DetailViewModel viewModel, int index) {
        this.like = like;
        this.target = viewModel;
        this.index = index;
    }

    @Override
    public final Object OooO0OO(Object result, o0OOO0o_2 completion) {
        OooOOO_2 COROUTINE_SUSPENDED = OooOOO_2.OooO00o;
        Object success = ((OooOO0_2) result).OooO0oO;
        LikeFeedResponse response = (LikeFeedResponse) (success instanceof OooO_2 ? null : success);
        if (response != null) {
            LikeFeedResponse.Data data = response.getData();
            DetailViewModel viewModel = target;
            if (data != null) {
                String count = response.getData().getMessage();
                // Flip the like state: 1 becomes 0, anything else becomes 1.
                int status = like.getIsLike().get() == 1 ? 0 : 1;
                like.getLikeNum().set(count);
                like.getIsLike().set(status);
                Object value = viewModel.likeList.OooO0Oo();
                o0ooOOo_2.OooO0Oo(value);
                Collection<Object> collection = (Collection<Object>) value;
                ArrayList<Object> arrayList = new ArrayList<>(collection);
                int index = this.index;
                ((HomeFeedResponse.Data) arrayList.get(index)).setLikeText(count);
                HomeFeedResponse.UserAction userAction = ((HomeFeedResponse.Data) arrayList.get(index)).getUserAction();
                if (userAction != null) {
                    userAction.setStatus(status);
                }
                viewModel.likeList.OooO0oo(arrayList);
            } else {
                String message = response.getMessage();
                if (message != null) {
                    BuilderFactory.showToast(message, viewModel.toastChannel);
                }
            }
        } else {
            Throwable throwable = OooOO0_2.OooO00o(success);
            if (throwable != null) {
                throwable.printStackTrace();
            }
        }
        return COROUTINE_SUSPENDED;
    }
}
