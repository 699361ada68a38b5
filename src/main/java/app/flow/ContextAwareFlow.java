/*
 * Lets a flow absorb a context change into itself, so no extra layer is needed.
 */
package app.flow;

import app.coroutine.SuspendAction;
import kotlin.coroutines.CoroutineContext;

// A flow that can move itself to another context (kotlinx FusibleFlow.fuse; overflow 1 = SUSPEND).
public interface ContextAwareFlow extends SuspendAction {
    /**
     * Returns the flow to use in place of this one for that context and buffer.
     */
    SuspendAction withContextImpl(CoroutineContext context, int capacity, int overflow);
}
