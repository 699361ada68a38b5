package app.core;

import kotlin.Unit;

/**
 * Where compiled code reads CoroutineSingletons.INSTANCE it means kotlin's Unit; the suspension
 * marker is kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
 */
public final class CoroutineSingletons {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
