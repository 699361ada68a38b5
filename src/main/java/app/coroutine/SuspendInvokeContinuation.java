/*
 * Resume frame for WindowLayoutFlowProducer.perform, keeping the producer, the resumed result, the
 * label and a context holder between suspensions.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.window.fold.WindowLayoutFlowProducer;
import multitype.coroutine.ContextHolder;

public final class SuspendInvokeContinuation extends ContinuationImpl {

    public final WindowLayoutFlowProducer producer;

    public Object result;

    public int label;

    public ContextHolder contextHolder;

    public SuspendInvokeContinuation(
            WindowLayoutFlowProducer producer,
            Continuation completion
    ) {
        super(completion);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells perform this is a resume while the lower bits keep the step reached;
        // perform is re-entered with a null block.
        label |= Integer.MIN_VALUE;
        return producer.perform(null, this);
    }

}
