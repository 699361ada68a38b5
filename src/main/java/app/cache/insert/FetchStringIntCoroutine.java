/*
 * Forwards a captured token, an int and a second string to ImageBindingAdapter.api.fetchStringInt
 * inside a suspend lambda. The three captured values pass to the call in constructor order. create
 * copies them into a fresh instance, and invoke runs that copy so every invocation starts at label
 * 0. invokeSuspend issues the call once via ImageBindingAdapter.await and wraps the outcome in
 * app.base.Result.
 */
package app.cache.insert;

import strings.StringDecoder;

public final class FetchStringIntCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements function.Callback {
    /**
     * Captured final values; the constructor sets them, and create is the only place copies are
     * made.
     */
    public final int $n;
    public final java.lang.String $t;
    public final java.lang.String $token;
    public int label;

    public FetchStringIntCoroutine(java.lang.String token, int n, java.lang.String t, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$token = token;
        this.$n = n;
        this.$t = t;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        java.lang.String token = this.$token;
        int n = this.$n;
        java.lang.String t = this.$t;
        // Argument order token, n, t must match the constructor and is the order fetchStringInt
        // receives them in.
        return new FetchStringIntCoroutine(token, n, t, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return ((FetchStringIntCoroutine) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // label 1: resumed with the result of the call
        if (i != 0) {
            if (i != 1) {
                throw new java.lang.IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Resumption delivers the call's outcome in obj; this rethrows it if the request
            // failed.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Api apiInstance = ImageBindingAdapter.api;
            // Set before await so a suspended run resumes into the label 1 branch without sending
            // the request again.
            this.label = 1;
            Api api = ImageBindingAdapter.api;
            java.lang.String token = this.$token;
            int n = this.$n;
            java.lang.String t = this.$t;
            obj = ImageBindingAdapter.await(api.fetchStringInt(token, n, t), this);
            // A COROUTINE_SUSPENDED return yields the thread until await resumes with the value.
            if (obj == suspended) {
                return suspended;
            }
        }
        // Both the immediate and the resumed paths wrap the same obj into the returned Result.
        return new app.base.Result(obj);
    }
}
