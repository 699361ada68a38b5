package app.coroutine.handler;

import kotlinx.coroutines.Job;

/**
 * The collecting coroutine's Job, kept by SuspendingContinuation.
 */
public interface NavigationHandler extends Job {
}
