package app.coroutine;

import app.coroutine.continuation.Continuation;

/**
 * One step that may return the suspension marker instead of a value.
 */
public interface SuspendAction {

    Object perform(SuspendBlock block, Continuation completion);
}
