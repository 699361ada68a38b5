package app.coroutine;

import app.bar.BarOwner;
import app.coroutine.base.CoroutineScope;
import app.coroutine.lambda.MojitoLambda;

/**
 * Two-argument scope function; arity 2 matches invoke, which hands both arguments to
 * BarOwner.combine.
 */
public final class CombiningFunction extends MojitoLambda implements CoroutineScope {

    public static final CombiningFunction INSTANCE = new CombiningFunction(2);

    public CombiningFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return BarOwner.combine(p1, p2);
    }
}
