/*
 * Resume frame for InvokeBlock.run: on resume it saves the result, sets the label's sign bit to
 * mark re-entry and calls run again with a null value.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final InvokeBlock block;

    public DelegatingContinuation(
            InvokeBlock block,
            Continuation completion
    ) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return block.run(null, this);
    }
}
