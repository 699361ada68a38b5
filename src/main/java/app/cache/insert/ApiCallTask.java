/*
 * Subclasses supply only call and a create that copies their arguments into a fresh task. invoke
 * makes that copy for each run, so the task can run many times, each run with its own label.
 */
package app.cache.insert;

import app.base.Result;
import function.Callback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import retrofit2.Call;

// A call of FlowFactory's flows: awaits its API call and gives the body as a Result.
public abstract class ApiCallTask extends SuspendLambda implements Callback {
    public int label;

    protected ApiCallTask(Continuation completion) {
        // Arity 1, because the lambda's only argument is its continuation.
        super(1, completion);
    }

    // The API call this task makes.
    protected abstract Call call();

    @Override
    public final Object invoke(Object completion) {
        return ((ApiCallTask) (Object) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 first, so that a resume after suspension enters case 1 with
                // the body.
                result = ImageBindingAdapter.await(call(), this);
                if (result == suspended) {
                    return suspended;
                }
                return new Result(result);
            // Resumed with the awaited body, or with a failure that throwOnFailure rethrows.
            case 1:
                ResultKt.throwOnFailure(result);
                return new Result(result);
            // Any other label means the task was resumed without invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
