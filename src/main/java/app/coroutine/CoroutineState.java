package app.coroutine;

import kotlinx.coroutines.internal.Symbol;

public abstract class CoroutineState {

    /**
     * Both markers are kotlinx Symbols and differ only in their name.
     */
    public static final Symbol NONE = new Symbol("NONE");
    public static final Symbol PENDING = new Symbol("PENDING");
}
