/*
 * Sends three captured strings to ImageBindingAdapter.api.fetchThreeStrings from inside a suspend
 * lambda and returns the awaited value as app.base.Result. The constructor stores the strings, and
 * create copies all three into a new instance for each invocation. invoke runs that copy, which
 * keeps label state per run. invokeSuspend issues the call once and either suspends or wraps the
 * result.
 */
package app.cache.insert;

import strings.StringDecoder;

public final class FetchThreeStringsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements function.Callback {
    /**
     * Final captures, passed to the API in declaration order: first, second, third.
     */
    public final String $first;
    public final String $second;
    public final String $third;
    /**
     * Holds 0 before the request and 1 while awaiting it; other values are rejected.
     */
    public int label;

    public FetchThreeStringsCoroutine(String first, String second, String third, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        String second = this.$second;
        String third = this.$third;
        // Keeps the same order as the constructor, so each string stays in its position in the API
        // call.
        return new FetchThreeStringsCoroutine(this.$first, second, third, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return ((FetchThreeStringsCoroutine) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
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
            // A failed request resumes this coroutine with a failure in obj, which is rethrown
            // here.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Api apiInstance = ImageBindingAdapter.api;
            // Set before the call so resuming enters the label 1 path instead of repeating the
            // request.
            this.label = 1;
            Api api = ImageBindingAdapter.api;
            String first = this.$first;
            String second = this.$second;
            String third = this.$third;
            obj = ImageBindingAdapter.await(api.fetchThreeStrings(first, second, third), this);
            // COROUTINE_SUSPENDED means the value is pending; await will resume this coroutine
            // later with it.
            if (obj == suspended) {
                return suspended;
            }
        }
        // obj is the value of fetchThreeStrings from either path, wrapped for the caller.
        return new app.base.Result(obj);
    }
}
