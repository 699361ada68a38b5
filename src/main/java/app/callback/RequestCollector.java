/*
 * Receives each value a flow emits and stores it in the request's LiveData, where observers of the
 * request see it.
 */
package app.callback;

import app.coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Collects a FlowRequest's results (kind 0: its three-key load) into the request's result.
public final class RequestCollector implements SuspendBlock {
    public final FlowRequest request;
    public final int kind;

    public RequestCollector(FlowRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object run(Object value, Continuation completion) {
        // LiveData.setValue works only on the main thread, so this collector must be called there.
        // The call never suspends.
        request.result.setValue(value);
        return Unit.INSTANCE;
    }
}
