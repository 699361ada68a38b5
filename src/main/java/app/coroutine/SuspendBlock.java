/*
 * Suspending callback that takes one value; the emit default forwards to run, so any SuspendBlock
 * works as a flow collector.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendBlock extends FlowCollector<Object> {

    Object run(Object value, Continuation completion);

    /** FlowCollector.emit under its library name. */
    @Override
    default Object emit(Object value, Continuation completion) {
        return run(value, completion);
    }
}
