/*
 * Wraps a SuspendAction so each perform call runs the wrapped action with an InvokeBlock built
 * from this invoker, a fresh reference cell and the caller's block, and returns either the
 * suspension marker or Unit.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class SuspendInvoker implements SuspendAction {

    public final SuspendAction action;
    public final Function1 callback;
    public final Function2 scope;

    public SuspendInvoker(SuspendAction action) {

        // The callback and scope are always the shared identity and equality functions; only the
        // wrapped action differs between instances.
        IdentityFunction f1 = IdentityFunction.INSTANCE;
        CombiningFunction f2 = CombiningFunction.INSTANCE;
        this.action = action;
        this.callback = f1;
        this.scope = f2;
    }

    @Override
    public final Object perform(final SuspendBlock block, Continuation completion) {

        // A new cell for each call, seeded with the flow library's NULL surrogate, so each
        // collection starts with no stored value and no state carries over between calls.
        Ref.ObjectRef config = new Ref.ObjectRef();
        config.element = NullSurrogateKt.NULL;

        InvokeBlock invokeBlock = new InvokeBlock(
                this,
                config,
                block
        );

        Object result = action.perform(invokeBlock, completion);

        // The suspension marker must pass through unchanged; any other result collapses to
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
