/*
 * Runs a paged fetch on ImageBindingAdapter.altApi inside a suspend lambda and returns the outcome
 * as app.base.Result. The five captured values reach the call in the order page, limit, extra,
 * session, userId, followed by a fixed empty string. invoke creates a fresh copy with create and
 * runs invokeSuspend. The label field marks whether the call has been issued, so a resume only
 * unwraps the result.
 */
package app.cache.insert;

import strings.StringDecoder;

public final class FetchPagedCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements function.Callback {
    public final java.lang.String $extra;
    public final int $page;
    public final int $limit;
    public final java.lang.String $session;
    public final java.lang.String $userId;
    public int label;

    /**
     * The constructor takes page, limit, extra, session, userId, an order that differs from the
     * field declaration order; create and every caller must follow the constructor.
     */
    public FetchPagedCoroutine(int page, int limit, java.lang.String extra, java.lang.String session, java.lang.String userId, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$page = page;
        this.$userId = userId;
        this.$limit = limit;
        this.$extra = extra;
        this.$session = session;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        java.lang.String session = this.$session;
        java.lang.String userId = this.$userId;
        // Rebuilds the coroutine with identical captured values so that each invocation starts at
        // label 0.
        return new FetchPagedCoroutine(this.$page, this.$limit, this.$extra, session, userId, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return ((FetchPagedCoroutine) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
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
            // On resume obj is the awaited outcome, and a failure is rethrown instead of being
            // wrapped.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Api apiInstance = ImageBindingAdapter.api;
            // Advanced before the call so a suspended run resumes in the label 1 branch rather
            // than paging again.
            this.label = 1;
            Api altApi = ImageBindingAdapter.altApi;
            java.lang.String session = this.$session;
            java.lang.String userId = this.$userId;
            obj = ImageBindingAdapter.await(altApi.fetchPaged(this.$page, this.$limit, this.$extra, session, userId, ""), this);
            // A COROUTINE_SUSPENDED return hands control back until await resumes this coroutine
            // with the value.
            if (obj == suspended) {
                return suspended;
            }
        }
        return new app.base.Result(obj);
    }
}
