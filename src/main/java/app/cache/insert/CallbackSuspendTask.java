/*
 * A two-argument suspend lambda taking the FlowCollector and its continuation. create copies block
 * into a fresh task that holds the collector, so each collection has its own state. Label 0 runs
 * the block, 1 takes the value the block resumes with, and 2 finishes after emit.
 */
package app.cache.insert;

import app.base.Result;
import app.functions.BinaryFunction;
import function.Callback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

// The flow { } body of FlowFactory's flows: runs the call block and emits its Result; a call that
// throws an Exception emits a failed Result instead.
public final class CallbackSuspendTask extends SuspendLambda implements BinaryFunction {
    public final Callback block;
    /**
     * Set only by create, so invokeSuspend needs a task that create made.
     */
    public Object collector;
    public int label;

    public CallbackSuspendTask(Callback block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        CallbackSuspendTask task = new CallbackSuspendTask(this.block, continuation);
        task.collector = collector;
        return task;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((CallbackSuspendTask) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                try {
                    // The block gets this task as its continuation. An Exception becomes a Result
                    // holding a kotlin failure, while an Error is not caught and leaves the flow.
                    result = this.block.invoke(this);
                } catch (Exception e) {
                    result = new Result(ResultKt.createFailure(e));
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // resumed with the block's Result, or with what it threw
                Throwable failure = Result.exceptionOrNull(result);
                // Only an Exception failure is wrapped into a Result, and any other Throwable is
                // rethrown. A success value is emitted as it came.
                if (failure != null) {
                    if (!(failure instanceof Exception)) {
                        ResultKt.throwOnFailure(result);
                    }
                    result = new Result(result);
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label becomes 2 before emit, so a suspended emit resumes into case 2, which only checks
        // for failure. Example: a block that returns Result(body) at once breaks out of case 0,
        // the Result is emitted, and Unit is returned.
        this.label = 2;
        if (((FlowCollector) this.collector).emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
