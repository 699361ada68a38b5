package app.coroutine;

/**
 * A state flow whose perform (collect) resumes through SuspendingContinuation.
 */
public interface SuspendDispatcher extends SuspendAction {
}
