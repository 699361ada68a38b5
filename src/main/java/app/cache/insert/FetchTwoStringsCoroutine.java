/*
 * Calls ImageBindingAdapter.altApi.fetchTwoStrings with two captured strings inside a suspend
 * lambda and returns the value as app.base.Result. create copies fn and ln into a fresh instance
 * tied to the supplied continuation. invoke runs that copy. invokeSuspend issues the request once
 * via ImageBindingAdapter.await and either returns COROUTINE_SUSPENDED or wraps the value.
 */
package app.cache.insert;

import strings.StringDecoder;

public final class FetchTwoStringsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements function.Callback {
    /**
     * Set only in the constructor and passed unchanged to each new copy and then to the API.
     */
    public final String $fn;
    public final String $ln;
    public int label;

    public FetchTwoStringsCoroutine(String fn, String ln, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$fn = fn;
        this.$ln = ln;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        java.lang.String fn = this.$fn;
        // The order fn, ln must match the constructor so the two strings are not swapped.
        return new FetchTwoStringsCoroutine(fn, this.$ln, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return ((FetchTwoStringsCoroutine) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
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
            // On resume the awaited outcome is in obj; a failed request is rethrown instead of
            // wrapped.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Api apiInstance = ImageBindingAdapter.api;
            // Changed before the await so the coroutine continues in the label 1 branch after
            // suspension.
            this.label = 1;
            obj = ImageBindingAdapter.await(ImageBindingAdapter.altApi.fetchTwoStrings(this.$fn, this.$ln), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // obj holds the call's value, whether it arrived at once or on resume.
        return new app.base.Result(obj);
    }
}
