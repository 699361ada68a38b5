// Stand-in for kotlinx-coroutines' ScopeCoroutine as withContext uses it: continuation first, completion and state reachable.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** A coroutine whose completion resumes cont (coroutineScope / withContext). */
public class ScopedCoroutine extends ScopeCoroutine<Object> {

    public ScopedCoroutine(Continuation<Object> cont, CoroutineContext context) {
        super(context, cont);
    }

    /** Completes with proposedUpdate unless already completing; tells what the job's state became. */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object currentState() {
        return getState$kotlinx_coroutines_core();
    }
}
