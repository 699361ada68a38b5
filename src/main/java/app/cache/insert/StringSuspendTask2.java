package app.cache.insert;

import app.base.Result;
import function.Callback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The call of FlowFactory.keyFlow: its API call's body, as a Result.
public final class StringSuspendTask2 extends SuspendLambda implements Callback {
    public final String value;
    public int label;

    public StringSuspendTask2(String value, Continuation completion) {
        super(1, completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new StringSuspendTask2(this.value, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((StringSuspendTask2) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = ImageBindingAdapter.await(ImageBindingAdapter.api.keyRequest(this.value), this);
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
