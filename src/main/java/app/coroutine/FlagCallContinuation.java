package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Resume frame for ChannelEmitter.emitAll.
 */
public final class FlagCallContinuation extends ContinuationImpl {

    public ReceiveChannel menu;

    public SuspendBlock block;

    public boolean flag;

    public Object result;

    public int label;

    public ChannelIterator target;

    public FlagCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume and keeps label's lower bits; emitAll is re-entered with null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return ChannelEmitter.emitAll(null, null, false, this);
    }

}
