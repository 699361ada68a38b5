/*
 * Abstract, so each subclass supplies its own invoke and passes its argument count up unchanged.
 */
package lambda;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the compiled Kotlin lambdas (kotlin.jvm.internal.Lambda): arity is the number of
 * invoke arguments.
 */
public abstract class MojitoLambda extends Lambda<Object> {

    public MojitoLambda(int arity) {
        super(arity);
    }
}
