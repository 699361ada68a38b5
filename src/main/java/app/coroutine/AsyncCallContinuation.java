/*
 * Resume frame for LibraryHelpers.catchImpl, which keeps a label, a shared reference cell and the
 * last resumed value; invokeSuspend stores that value, marks the label as resumed and re-enters
 * catchImpl with null arguments.
 */
package app.coroutine;

import com.gyf.immersionbar.LibraryHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AsyncCallContinuation extends ContinuationImpl {

    public int label;

    public Ref.ObjectRef holder;

    public Object result;

    public AsyncCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LibraryHelpers.catchImpl(null, null, this);
    }
}
