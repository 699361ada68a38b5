package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One step that may return the suspension marker instead of a value.
 */
public interface SuspendAction extends Flow<Object> {

    Object perform(SuspendBlock block, Continuation completion);

    /** Flow.collect under its library name: any collector runs as the block. */
    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return perform(collector instanceof SuspendBlock ? (SuspendBlock) collector : collector::emit, completion);
    }
}
