package app.cache.insert;

import app.base.Result;
import function.Callback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.HashMap;

// The call of FlowFactory.mapFlow: its API call's body, as a Result.
public final class MapSuspendTask2 extends SuspendLambda implements Callback {
    public final HashMap map;
    public int label;

    public MapSuspendTask2(HashMap map, Continuation completion) {
        super(1, completion);
        this.map = map;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MapSuspendTask2(this.map, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((MapSuspendTask2) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = ImageBindingAdapter.await(ImageBindingAdapter.api.mapRequest(this.map), this);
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
