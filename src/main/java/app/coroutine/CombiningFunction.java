package app.coroutine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument scope function; arity 2 matches invoke, which hands both arguments to
 * Intrinsics.areEqual.
 */
public final class CombiningFunction extends Lambda implements Function2 {

    public static final CombiningFunction INSTANCE = new CombiningFunction(2);

    public CombiningFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return Intrinsics.areEqual(p1, p2);
    }
}
