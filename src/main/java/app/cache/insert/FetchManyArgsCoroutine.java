/*
 * Captures eight request values and sends them to ImageBindingAdapter.api.fetchManyArgs from
 * inside a suspend lambda. create copies every captured field into a new instance tied to the
 * given continuation. invoke runs that copy, so each invocation has its own label state.
 * invokeSuspend issues the call once through ImageBindingAdapter.await; on suspension it returns
 * COROUTINE_SUSPENDED, and on completion it wraps the value in app.base.Result.
 */
package app.cache.insert;

import strings.StringDecoder;

public final class FetchManyArgsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements function.Callback {
    /**
     * Captured values are final and set only by the constructor; create passes them on, so copies
     * always see the same arguments.
     */
    public final String $extra;
    public final String $fifth;
    public final String $fourth;
    public final int $limit;
    public final String $second;
    public final String $sixth;
    public final String $third;
    public final String $userId;
    /**
     * Holds 0 before the call and 1 once it is issued; any other value makes invokeSuspend throw.
     */
    public int label;

    public FetchManyArgsCoroutine(String userId, String second, String third, String fourth, String fifth, String sixth, int limit, String extra, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$userId = userId;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$sixth = sixth;
        this.$limit = limit;
        this.$extra = extra;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        java.lang.String second = this.$second;
        java.lang.String third = this.$third;
        java.lang.String fourth = this.$fourth;
        java.lang.String fifth = this.$fifth;
        java.lang.String sixth = this.$sixth;
        int limit = this.$limit;
        java.lang.String extra = this.$extra;
        // The argument order must match the constructor, which differs from the field declaration
        // order; swapping two String arguments would still compile but send the values in the
        // wrong positions.
        return new FetchManyArgsCoroutine(this.$userId, second, third, fourth, fifth, sixth, limit, extra, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return ((FetchManyArgsCoroutine) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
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
            // A resumed run gets the outcome in obj; if the call failed, its exception is rethrown
            // here.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Api apiInstance = ImageBindingAdapter.api;
            // Set before the await so a resume after suspension enters the label 1 branch and does
            // not repeat the request.
            this.label = 1;
            Api api = ImageBindingAdapter.api;
            String userId = this.$userId;
            String second = this.$second;
            String third = this.$third;
            String fourth = this.$fourth;
            String fifth = this.$fifth;
            String sixth = this.$sixth;
            int limit = this.$limit;
            String extra = this.$extra;
            // The last argument is a fixed -1 and comes from no captured field; the other eight
            // follow the field values in order.
            obj = ImageBindingAdapter.await(api.fetchManyArgs(userId, second, third, fourth, fifth, sixth, limit, extra, -1), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        return new app.base.Result(obj);
    }
}
