package app.coroutine;

import app.coroutine.base.Callback;
import app.coroutine.base.CoroutineScope;
import app.coroutine.continuation.Continuation;
import app.coroutine.lambda.CoroutineConfig;
import app.coroutine.result.Completed;
import app.coroutine.singleton.CoroutineSingletons;
import app.window.fold.FoldFlow;

import multitype.coroutine.StartMode;

/**
 * Wraps a flow action so every perform call runs the given block with a default-start config.
 */
public final class SuspendInvoker implements SuspendAction {

    public final SuspendAction action;
    public final Callback callback;
    public final CoroutineScope scope;

    public SuspendInvoker(FoldFlow action) {

        // Both functions are shared stateless singletons, so no invoker creates its own.
        IdentityFunction f1 = IdentityFunction.INSTANCE;
        CombiningFunction f2 = CombiningFunction.INSTANCE;
        this.action = action;
        this.callback = f1;
        this.scope = f2;
    }

    @Override
    public final Object perform(final SuspendBlock block, Continuation completion) {

        CoroutineConfig config = new CoroutineConfig();
        config.start = StartMode.DEFAULT;

        InvokeBlock invokeBlock = new InvokeBlock(
                this,
                config,
                block
        );

        Object result = action.perform(invokeBlock, completion);

        // The suspension marker must pass through unchanged; any other result collapses to
        // Completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Completed.INSTANCE;
    }
}
