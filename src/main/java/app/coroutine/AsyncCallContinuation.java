package app.coroutine;

import com.gyf.immersionbar.Oooo000_2;

import app.coroutine.continuation.Continuation;
import app.coroutine.impl.ContinuationImpl;
import app.coroutine.lambda.CoroutineConfig;

public final class AsyncCallContinuation extends ContinuationImpl {

    public int label;

    public CoroutineConfig config;

    public Object result;

    public AsyncCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume and keeps label's lower bits; the call is re-entered with
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        return Oooo000_2.OooO0o0(null, null, this);
    }
}
