/*
 * Sends a user id, a token, an int limit and a session string to
 * ImageBindingAdapter.api.fetchWithInt inside a suspend lambda. create copies the four captures
 * into a new instance, and invoke runs that copy, so each invocation starts at label 0.
 * invokeSuspend awaits the call through ImageBindingAdapter.await. It returns COROUTINE_SUSPENDED
 * while waiting and an app.base.Result wrapping the value once it is ready.
 */
package app.cache.insert;

import strings.StringDecoder;

public final class FetchWithIntCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements function.Callback {
    /**
     * Captured values are final and set only by the constructor, so copies made by create carry
     * identical arguments.
     */
    public final int $limit;
    public final String $session;
    public final String $token;
    public final String $userId;
    public int label;

    public FetchWithIntCoroutine(String userId, String token, int limit, String session, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$userId = userId;
        this.$token = token;
        this.$limit = limit;
        this.$session = session;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        int limit = this.$limit;
        String session = this.$session;
        // The order userId, token, limit, session matches both the constructor and the API call;
        // the two adjacent Strings would compile if swapped, so keep them aligned.
        return new FetchWithIntCoroutine(this.$userId, this.$token, limit, session, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return ((FetchWithIntCoroutine) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 sends the request; label 1 means the run is resuming after it.
        int i = this.label;
        // label 1: resumed with the result of the call
        if (i != 0) {
            if (i != 1) {
                throw new java.lang.IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A failed fetchWithInt arrives as a failure in obj and is rethrown here.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Api apiInstance = ImageBindingAdapter.api;
            // Set before the await so resumption does not send fetchWithInt again.
            this.label = 1;
            Api api = ImageBindingAdapter.api;
            String userId = this.$userId;
            String token = this.$token;
            int limit = this.$limit;
            String session = this.$session;
            obj = ImageBindingAdapter.await(api.fetchWithInt(userId, token, limit, session), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // Reached with the value from either path and returned to the caller wrapped in a Result.
        return new app.base.Result(obj);
    }
}
