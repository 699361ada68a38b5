package app.coroutine;

/**
 * A flow whose perform (collect) resumes through ResultContinuation.
 */
public interface ResumeTarget extends SuspendAction {
}
