package app.coroutine;

import kotlin.coroutines.Continuation;
import strings.StringDecoder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine.navigation.NavigationMenu;
import app.coroutine.navigation.NavigationTarget;

/**
 * Resume frame for StringDecoder.decode.
 */
public final class FlagCallContinuation extends ContinuationImpl {

    public NavigationMenu menu;

    public SuspendBlock block;

    public boolean flag;

    public Object result;

    public int label;

    public NavigationTarget target;

    public FlagCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume and keeps label's lower bits; decode is re-entered with null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return StringDecoder.decode(null, null, false, this);
    }

}
