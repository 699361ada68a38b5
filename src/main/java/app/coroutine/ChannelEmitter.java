/*
 * Pulls each element from a channel through its iterator and hands it to a collector, as a
 * resumable state machine. When hasNext or the collector suspends, the progress is kept in a
 * FlagCallContinuation frame and COROUTINE_SUSPENDED is returned. The frame later calls back in
 * with the result. If consume is true, the channel is cancelled at the end, whether the loop
 * finished or failed.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Emits every element a channel receives to a collector (the flow emitAll of a channel);
 * FlagCallContinuation is its resume frame, and consume cancels the channel when it ends.
 */
public final class ChannelEmitter {

    private ChannelEmitter() {
    }

    public static Object emitAll(Object collector, Object channel, boolean consume, Continuation<? super Unit> completion) {
        FlagCallContinuation cont = null;
        // A frame with its sign bit set is this call's own frame coming back to resume. The bit is
        // cleared and the frame reused; otherwise a fresh frame wraps the caller's continuation.
        if (completion instanceof FlagCallContinuation && (((FlagCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (FlagCallContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        }
        if (cont == null) {
            cont = new FlagCallContinuation(completion);
        }
        Object value = cont.result;
        int resumedAt = cont.label;
        // Label 0 is the first entry and sets up the frame. Label 1 means resumed from hasNext,
        // with its answer in value. Label 2 means resumed after an emit.
        switch (resumedAt) {
            case 0:
                ResultKt.throwOnFailure(value);
                // A SuspendBlock collector is used as is. Any other collector's emit is wrapped as
                // one.
                cont.block = collector instanceof SuspendBlock ? (SuspendBlock) collector : ((FlowCollector) collector)::emit;
                cont.menu = (ReceiveChannel) channel;
                cont.flag = consume;
                cont.target = cont.menu.iterator();
                break;
            case 1:
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // A failed resume result is rethrown here, inside the try, so it still reaches the
            // catch that cancels the channel.
            ResultKt.throwOnFailure(value);
            while (true) {
                // Coming back at label 1 skips the hasNext call, since value already holds its
                // answer.
                if (resumedAt != 1) {
                    cont.label = 1;
                    value = cont.target.hasNext(cont);
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return value;
                    }
                }
                if (!((Boolean) value)) {
                    break;
                }
                cont.label = 2;
                if (cont.block.run(cont.target.next(), cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // After an emit completes without suspending, the next turn asks hasNext again.
                resumedAt = 2;
            }
        } catch (Throwable t) {
            if (cont.flag) {
                ChannelsKt.cancelConsumed(cont.menu, t);
            }
            throw t;
        }
        if (cont.flag) {
            ChannelsKt.cancelConsumed(cont.menu, null);
        }
        return Unit.INSTANCE;
    }
}
