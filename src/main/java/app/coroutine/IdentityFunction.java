/*
 * One-argument function that returns its argument unchanged; SuspendInvoker stores the shared
 * INSTANCE as its callback.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {

    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object p1) {
        return p1;
    }
}
