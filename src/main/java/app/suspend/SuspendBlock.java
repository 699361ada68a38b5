/*
 * Passes the arity and the completion continuation straight to SuspendLambda; subclasses supply
 * the body.
 */
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A compiled suspend lambda (kotlin SuspendLambda): arity counts invoke's arguments with the
 * continuation.
 */
public abstract class SuspendBlock extends SuspendLambda {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
