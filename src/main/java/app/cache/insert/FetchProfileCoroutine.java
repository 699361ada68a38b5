/*
 * Fetches the profile for one captured user id through ImageBindingAdapter.altApi.getProfile
 * inside a suspend lambda. invoke obtains a fresh instance from create, which copies the id, and
 * runs its invokeSuspend. That method issues the call once via ImageBindingAdapter.await. It
 * either returns COROUTINE_SUSPENDED or wraps the value in app.base.Result. The label field lets a
 * resume continue after the call.
 */
package app.cache.insert;

import strings.StringDecoder;

public final class FetchProfileCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements function.Callback {
    /**
     * Set once by the constructor and carried into every copy made by create.
     */
    public final String $userId;
    public int label;

    public FetchProfileCoroutine(String userId, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$userId = userId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new FetchProfileCoroutine(this.$userId, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return ((FetchProfileCoroutine) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 issues the request; label 1 means the request is already in flight.
        int i = this.label;
        // label 1: resumed with the result of the call
        if (i != 0) {
            if (i != 1) {
                throw new java.lang.IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // If getProfile failed, the resumed obj holds that failure and this line rethrows it.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Api apiInstance = ImageBindingAdapter.api;
            // Must change before await so a resume does not issue getProfile a second time.
            this.label = 1;
            Api altApi = ImageBindingAdapter.altApi;
            String userId = this.$userId;
            obj = ImageBindingAdapter.await(altApi.getProfile(userId), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // obj is the profile value, returned either directly or after resume.
        return new app.base.Result(obj);
    }
}
