/*
 * Suspend lambda for a single string: Repository.impl.single turns the string into the value
 * handed to Repository.load, and the outcome is wrapped in Result. Unlike the pair flows, it reads
 * from Repository.impl rather than Repository.INSTANCE.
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

public final class SingleStringFlow extends SuspendLambda implements Callback {
    public int label;
    public final String value;

    public SingleStringFlow(String value, Continuation continuation) {
        super(1, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SingleStringFlow(this.value, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SingleStringFlow) this.create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set first so that, if the load suspends and later resumes this object,
                // case 1 wraps the delivered value instead of starting a second load.
                this.label = 1;
                Object load = Repository.load(Repository.impl.single(this.value), this);
                if (load == suspended) {
                    return suspended;
                } else {
                    return new Result(load);
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return new Result(result);
            default:
                // This branch is reached only when label holds a value that this class never
                // assigns.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
