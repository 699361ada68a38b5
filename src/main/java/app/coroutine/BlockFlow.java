/*
 * Wraps a suspend block as a cold flow. perform collects it, handing over the given SuspendBlock
 * as the collector.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// kotlinx's flow { } builder: each collection runs the block with the collector.
public final class BlockFlow implements SuspendAction {
    private final Flow<Object> flow;

    public BlockFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object perform(SuspendBlock block, Continuation completion) {
        // Every collection runs the block again from the start.
        return flow.collect(block, completion);
    }
}
