/*
 * Runs a single map-based load as a one-shot suspend lambda. The captured map is converted by
 * Repository.mapper.toMap and passed to Repository.loadMap, and the outcome is returned wrapped in
 * Result. The label field records whether the load has started, so the same invokeSuspend handles
 * both the first call and the resume.
 */
package app.cache.insert;

import app.base.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import function.Callback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import strings.StringDecoder;
import java.util.HashMap;

public final class MapFlow extends SuspendLambda implements Callback {
    public int label;
    public final HashMap map;

    public MapFlow(HashMap map, Continuation continuation) {
        super(1, continuation);
        this.map = map;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new MapFlow(this.map, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each invoke builds a fresh copy through create, so label starts at 0 for every run and
        // the state of one run never carries into the next.
        return ((MapFlow) this.create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object load = Repository.loadMap(Repository.mapper.toMap(this.map), this);
                if (load == suspended) {
                    return suspended;
                } else {
                    return new Result(load);
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return new Result(result);
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
