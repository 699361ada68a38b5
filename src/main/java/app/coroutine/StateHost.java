package app.coroutine;

/**
 * A collector whose run (emit) resumes through StateContinuation.
 */
public interface StateHost extends SuspendBlock {
}
