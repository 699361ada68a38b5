/*
 * Carries out collecting as a suspendable state machine. The first call collects upstream through
 * a FoldFeatureForwarder wrapping the downstream block and the holder. A resumed call only checks
 * the outcome and completes with Unit.
 */
package app.window.fold;

import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import app.coroutine.SuspendInvokeContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * The window-layout flow narrowed to folding features: each layout update goes through
 * FoldFeatureForwarder, which passes on its first folding feature.
 */
public final class WindowLayoutFlowProducer implements SuspendAction {

    public final Flow upstream;
    public final WindowLayoutComponentHolder source;

    public WindowLayoutFlowProducer(Flow upstream, WindowLayoutComponentHolder source) {
        this.upstream = upstream;
        this.source = source;
    }

    @Override
    public Object perform(SuspendBlock block, Continuation completion) {
        SuspendInvokeContinuation cont = null;
        // A continuation of this class with the top label bit set is reused: the bit is cleared
        // and its label picks the state to resume. Any other continuation is wrapped in a fresh
        // one starting at label 0.
        if (completion instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendInvokeContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        }
        if (cont == null) {
            cont = new SuspendInvokeContinuation(this, completion);
        }
        switch (cont.label) {
            case 0:
                // Label 1 is set before collecting, so if collect suspends, resuming lands in case
                // 1.
                cont.label = 1;
                if (upstream.collect(new FoldFeatureForwarder(block, source), cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows the failure upstream collection ended with; otherwise collection
                // finished normally.
                ResultKt.throwOnFailure(cont.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
