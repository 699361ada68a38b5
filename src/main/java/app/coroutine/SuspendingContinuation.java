/*
 * Resume frame for SuspendDispatcher.perform, keeping the block, job, current dispatcher, atomic
 * state holder and pending value across suspensions.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends ContinuationImpl {

    public final SuspendDispatcher dispatcher;

    public Object result;

    public int label;

    public SuspendBlock block;

    public Job job;

    public SuspendDispatcher currentDispatcher;

    public AtomicStateHolder state;

    public Object pendingValue;

    public SuspendingContinuation(
            SuspendDispatcher dispatcher,
            Continuation completion
    ) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The return value of perform is dropped and the suspension marker is returned no matter
        // what it was.
        dispatcher.perform(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
