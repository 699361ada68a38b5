/*
 * Resume frame for StateHost.run that keeps the host, a second StateHost slot, the label and the
 * resumed result, then re-enters run with a null value after setting the label's sign bit.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final StateHost host;

    public Object result;

    public int label;

    public StateHost state;

    public StateContinuation(
            StateHost host,
            Continuation completion
    ) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return host.run(null, this);
    }
}
