package app.cache.insert;

import app.base.Result;
import function.Callback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The call of FlowFactory.pairFlow: its API call's body, as a Result.
public final class PairSuspendTask extends SuspendLambda implements Callback {
    public final String first;
    public final String second;
    public int label;

    public PairSuspendTask(String first, String second, Continuation completion) {
        super(1, completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PairSuspendTask(this.first, this.second, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PairSuspendTask) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = ImageBindingAdapter.await(ImageBindingAdapter.api.pairRequest(this.first, this.second), this);
                if (result == suspended) {
                    return suspended;
                }
                return new Result(result);
            case 1:
                ResultKt.throwOnFailure(result);
                return new Result(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
