package app.coroutine;

import app.coroutine.base.Callback;
import app.coroutine.lambda.MojitoLambda;

/**
 * Single-argument callback returning its argument unchanged; arity 1 matches invoke.
 */
public final class IdentityFunction extends MojitoLambda implements Callback {

    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object p1) {
        return p1;
    }
}
