package app.coroutine;

import app.helper.dispatch.DispatchHelper;

public abstract class CoroutineState {

    /**
     * Both markers share code 25 and differ only in their name.
     */
    public static final DispatchHelper NONE = new DispatchHelper(25,"NONE");
    public static final DispatchHelper PENDING = new DispatchHelper(25,"PENDING");
}
