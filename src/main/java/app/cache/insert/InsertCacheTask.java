/*
 * Runs one suspending request as a Kotlin coroutine state machine: the keyword, page and tag
 * captured at construction are passed to ImageBindingAdapter.api.fetch, the call is awaited, and
 * its value is wrapped in a Result. label records where to resume, so invokeSuspend is entered
 * first with label 0 and, if the await suspends, again with label 1 carrying the outcome.
 */
package app.cache.insert;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import strings.StringDecoder;
import function.Callback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.base.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class InsertCacheTask extends SuspendLambda implements Callback {
    public final String keyword;
    public int label;
    public final int page;
    public final String tag;

    public InsertCacheTask(String keyword, int page, String tag, Continuation completion) {
        super(1, completion);
        this.keyword = keyword;
        this.page = page;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Builds a fresh task with the same arguments, so each run starts with its own label at 0.
        return new InsertCacheTask(this.keyword, this.page, this.tag, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((InsertCacheTask) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            // On resume, result holds either the awaited value or a failure, which throwOnFailure
            // rethrows.
            if (state == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ResultKt.throwOnFailure(result);
            // State 1: resumed once the request has completed
            this.label = 1;
            result = ImageBindingAdapter.await(ImageBindingAdapter.api.fetch(this.keyword, this.page, this.tag), this);
            // The marker tells the caller to wait; the coroutine machinery calls back in later
            // with label 1.
            if (result == suspended) {
                return suspended;
            }
        }

        return new Result(result);
    }
}
