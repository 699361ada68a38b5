package app.coroutine;

import app.coroutine.continuation.Continuation;

/**
 * Code run with one value that may suspend through the given continuation.
 */
public interface SuspendBlock {

    Object run(Object value, Continuation completion);
}
