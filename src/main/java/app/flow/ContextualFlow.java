/*
 * Runs its upstream in another coroutine context and passes the values across a buffered channel
 * to whoever collects. capacity sets the buffer size, and overflow sets what happens when it is
 * full.
 */
package app.flow;

import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

// A flow collected in another context (kotlinx flowOn): overflow counts from 1 = SUSPEND.
public final class ContextualFlow implements SuspendAction {
    private final Flow<Object> flow;

    public ContextualFlow(SuspendAction upstream, CoroutineContext context, int capacity, int overflow) {
        // overflow is 1-based: 1 is SUSPEND, 2 is DROP_OLDEST and 3 is DROP_LATEST. A value of 0,
        // or one above 3, throws ArrayIndexOutOfBoundsException.
        this.flow = new ChannelFlowOperatorImpl<>(upstream, context, capacity, BufferOverflow.values()[overflow - 1]);
    }

    @Override
    public Object perform(SuspendBlock block, Continuation completion) {
        return flow.collect(block, completion);
    }
}
