/*
 * Builds cache-insert flows. Each public factory stores its arguments in a suspend task created
 * with a null continuation and hands that task to withFlowContext, which is the common path for
 * every factory. withFlowContext wraps the task in CallbackSuspendTask and then in BlockFlow. If
 * CoroutineContexts.flowContext is not empty, it then binds the result to that shared context.
 */
package app.cache.insert;

import function.Callback;
import kotlin.coroutines.CoroutineContext;
import app.context.CoroutineContexts;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import app.coroutine.BlockFlow;
import app.coroutine.SuspendAction;
import app.flow.ContextAwareFlow;
import app.flow.ContextualFlow;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;

public abstract class FlowFactory {
    /**
     * Arguments are forwarded in the order they arrive, so the int also sits between the two
     * strings in the task. As in every factory here, each call creates a new task object.
     */
    public static SuspendAction intStringFlow(String first, int number, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new ThreeStringIntSuspendTask(first, number, second, null));
    }

    public static SuspendAction keyFlow(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new KeySuspendTask(value, null));
    }

    public static SuspendAction mapFlow(HashMap map) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new MapSuspendTask(map, null));
    }

    /**
     * Unlike the string-only factories, this one combines a map with two strings and uses
     * MapPairFlow, whose invokeSuspend builds its value with Repository.INSTANCE.mapPair.
     */
    public static SuspendAction mapPairFlow(HashMap map, String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new MapPairFlow(map, first, second, null));
    }

    public static SuspendAction namedFlow(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new FetchProfileCoroutine(value, null));
    }

    public static SuspendAction namedPairFlow(String first, String second, String third) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new FetchThreeStringsCoroutine(first, second, third, null));
    }

    public static SuspendAction pairFlow(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new PairSuspendTask(first, second, null));
    }

    public static SuspendAction pairNameFlow(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new PairNameSuspendTask(first, second, null));
    }

    /**
     * pairValueFlow and secondaryPairFlow take the same two strings but build different tasks:
     * PairFlow goes through Repository.INSTANCE.pair, while SecondaryPairFlow goes through
     * Repository.INSTANCE.secondaryPair.
     */
    public static SuspendAction pairValueFlow(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new PairFlow(first, second, null));
    }

    public static SuspendAction secondaryPairFlow(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new SecondaryPairFlow(first, second, null));
    }

    public static SuspendAction singleFlow(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new StringSuspendTask(value, null));
    }

    public static SuspendAction stringIntFlow(String first, String second, String third, String fourth, int number) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new MixedSuspendTask(first, second, third, fourth, number, null));
    }

    public static SuspendAction tripleFlow(String first, String second, String third) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return withFlowContext(new StringTripleSuspendTask(first, second, third, null));
    }

    // Wraps the block in a flow and moves its execution onto the shared flow context.
    public static SuspendAction withFlowContext(Callback block) {
        // The block is wrapped with a null continuation, so the flow receives a task that is not
        // yet bound to any caller.
        CallbackSuspendTask task = new CallbackSuspendTask(block, null);
        SuspendAction flow = new BlockFlow(task);

        // The shared static field is read on every call, so each flow built here uses whatever
        // context the field holds at that moment.
        CoroutineContext context = CoroutineContexts.flowContext;

        // A context that carries a Job is refused before any wrapping, in line with the
        // kotlinx.coroutines rule that a flow context may not hold a Job. For example, a
        // flowContext that includes a Job element makes every factory call throw.
        if (context.get(Job.Key) != null) {
            String message = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(message);
        }
        // With EmptyCoroutineContext there is nothing to apply, so the plain BlockFlow is
        // returned.
        if (!Intrinsics.areEqual(context, EmptyCoroutineContext.INSTANCE)) {
            // A flow that is a ContextAwareFlow applies the context itself through
            // withContextImpl, and any other flow is wrapped in ContextualFlow. Both branches
            // receive the same -3 and 1 arguments, so the result is configured the same way on
            // either path.
            if (flow instanceof ContextAwareFlow) {
                flow = ((ContextAwareFlow) flow).withContextImpl(context, -3, 1);
            } else {
                flow = new ContextualFlow(flow, context, -3, 1);
            }
        }
        return flow;
    }
}
