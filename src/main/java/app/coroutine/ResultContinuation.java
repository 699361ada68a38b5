/*
 * Resume frame for ResumeTarget.perform, holding the target, the resumed result, a label, and the
 * next target, block and context holder across a suspension.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import multitype.coroutine.ContextHolder;

public final class ResultContinuation extends ContinuationImpl {

    public final ResumeTarget target;

    public Object result;

    public int label;

    public ResumeTarget next;

    public SuspendBlock block;

    public ContextHolder contextHolder;

    public ResultContinuation(
            ResumeTarget target,
            Continuation completion
    ) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume without losing the step stored in the low bits; perform is
        // re-entered with a null block.
        label |= Integer.MIN_VALUE;
        return target.perform(null, this);
    }
}
