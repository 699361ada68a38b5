/*
 * Has the same shape as PairFlow, but the two captured strings go to
 * Repository.INSTANCE.secondaryPair before Repository.load, and FlowFactory.secondaryPairFlow
 * creates it. The outcome is wrapped in Result whether it is available at once or only after a
 * resume.
 */
package app.cache.insert;

import app.base.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import function.Callback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import strings.StringDecoder;

public final class SecondaryPairFlow extends SuspendLambda implements Callback {
    public int label;
    public final String first;
    public final String second;

    public SecondaryPairFlow(String first, String second, Continuation continuation) {
        super(1, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // create binds the lambda to a real continuation. FlowFactory passes null at construction,
        // and each invoke gets its own bound copy with label at 0.
        return new SecondaryPairFlow(this.first, this.second, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SecondaryPairFlow) this.create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows if the incoming value carries a failure, so a failed
                // start never reaches the load.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object load = Repository.load(Repository.INSTANCE.secondaryPair(this.first, this.second), this);
                if (load == suspended) {
                    return suspended;
                } else {
                    return new Result(load);
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return new Result(result);
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
