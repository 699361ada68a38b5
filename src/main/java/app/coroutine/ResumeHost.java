package app.coroutine;

/**
 * A flow whose perform (collect) resumes through ChainedContinuation.
 */
public interface ResumeHost extends SuspendAction {
}
