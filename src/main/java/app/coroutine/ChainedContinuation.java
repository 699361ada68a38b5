/*
 * Resume frame for ResumeHost.perform, keeping the host, the resumed result, a label, and the next
 * host and block across a suspension.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {

    public final ResumeHost host;

    public Object result;

    public int label;

    public ResumeHost next;

    public SuspendBlock block;

    public ChainedContinuation(
            ResumeHost host,
            Continuation completion
    ) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume and keeps the label's lower bits; perform is then re-entered
        // with a null block.
        label |= Integer.MIN_VALUE;
        return host.perform(null, this);
    }
}
