/*
 * Delegates to Kotlin's lazy, which in its default mode locks so the initializer runs only once
 * even across threads. The result is cached for every later read.
 */
package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value computed once, on first read, by the given function (kotlin's lazy {}).
 */
public final class LazyValue implements Lazy<Object> {

    private final Lazy<Object> lazy;

    public LazyValue(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        // Stays false until the first getValue has computed the value.
        return lazy.isInitialized();
    }
}
