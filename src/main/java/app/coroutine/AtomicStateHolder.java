/*
 * Adds a volatile state slot to StateHolder, with one shared field updater so callers can read and
 * swap it atomically.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import multitype.coroutine.StateHolder;

public final class AtomicStateHolder extends StateHolder {

    private volatile Object _state;

    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            AtomicStateHolder.class,
            Object.class,
            "_state"
    );
}
