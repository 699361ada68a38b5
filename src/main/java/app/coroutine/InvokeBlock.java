/*
 * Drops consecutive repeats. Each value's key comes from invoker.callback and is compared with the
 * previous key through invoker.scope. Only a changed key is stored, and its value is passed
 * downstream. previous is shared by every call of one collection. It starts as the NULL surrogate,
 * so the first value always passes.
 */
package app.coroutine;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * The collector SuspendInvoker hands upstream: passes a value on unless its key equals the
 * previous one; DelegatingContinuation is its resume frame.
 */
public final class InvokeBlock implements SuspendBlock {

    public final SuspendInvoker invoker;
    public final Ref.ObjectRef previous;
    public final SuspendBlock downstream;

    public InvokeBlock(SuspendInvoker invoker, Ref.ObjectRef previous, SuspendBlock downstream) {
        this.invoker = invoker;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object run(Object value, Continuation completion) {
        DelegatingContinuation cont = null;
        // A flagged DelegatingContinuation is this call resuming. Its sign bit is cleared and the
        // frame reused.
        if (completion instanceof DelegatingContinuation && (((DelegatingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (DelegatingContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        }
        if (cont == null) {
            cont = new DelegatingContinuation(this, completion);
        }
        switch (cont.label) {
            case 0:
                Object key = invoker.callback.invoke(value);
                Object last = previous.element;
                // Example: keys "a", "a", "b" with an equality check give downstream only the
                // first and third values.
                if (last != NullSurrogateKt.NULL && (Boolean) invoker.scope.invoke(last, key)) {
                    return Unit.INSTANCE;
                }
                // The key is stored before emitting, so the next value compares against it even
                // while downstream is suspended.
                previous.element = key;
                cont.label = 1;
                if (downstream.run(value, cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // Label 1 is a resume after downstream suspended. A failure from downstream is
                // rethrown; otherwise this value is done.
                ResultKt.throwOnFailure(cont.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
