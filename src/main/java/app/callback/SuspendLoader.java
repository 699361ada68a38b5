/*
 * Coroutine body that turns a FlowRequest's three keys into strings, builds a flow from them and
 * collects it with a RequestCollector bound to the same request. invoke creates a fresh instance
 * for each new continuation and runs it; label records whether collection has started.
 */
package app.callback;

import app.cache.insert.FlowFactory;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.SuspendAction;

import strings.StringDecoder;

public final class SuspendLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.functions.BinaryFunction {
    public int label;
    public final FlowRequest request;

    public SuspendLoader(FlowRequest flowRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.request = flowRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SuspendLoader(this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            SuspendAction tripleFlow = FlowFactory.tripleFlow(String.valueOf(this.request.firstKey),
                    String.valueOf(this.request.secondKey), String.valueOf(this.request.thirdKey));
            RequestCollector collector = new RequestCollector(this.request, 0);
            // label moves to 1 before collect, so a suspended call that resumes takes the else
            // branch rather than collecting again.
            this.label = 1;
            if (tripleFlow.collect(collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // On resume obj holds the outcome of collect; a failure is rethrown here, otherwise
            // the coroutine completes with Unit.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
