/*
 * Robolectric tests of coroutine helpers written in Java: SuspendInvoker dropping repeats,
 * LibraryHelpers.catchImpl returning an upstream error, WindowLayoutComponentHolder passing
 * folding features to its listener, and WrappedChannelFlow moving a flow onto the IO dispatcher.
 * Each test runs under runBlocking, so the flow finishes before the assertions. Several collectors
 * call yield, so that every value crosses a suspension and is resumed.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.window.fold.WindowLayoutComponentHolder;
import com.gyf.immersionbar.LibraryHelpers;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.flow.FlowKt;
import multitype.coroutine.WrappedChannelFlow;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {

    /** Runs a Java-written suspend block to its end on this thread. */
    private static Object run(SuspendAction flow, SuspendBlock block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> flow.perform(block, cont));
    }

    @Test
    public void distinctFlowDropsRepeatsAndResumesAfterEachSuspension() throws Exception {
        List<Object> seen = new ArrayList<>();
        // Upstream emits 1, 1, 2, 2, 1. Only consecutive repeats are dropped, so the final 1
        // survives, giving 1, 2, 1.
        SuspendInvoker distinct = new SuspendInvoker((block, cont) -> FlowKt.flowOf(1, 1, 2, 2, 1).collect(block, cont));
        // The collector suspends on every value, so each one comes back through DelegatingContinuation.
        run(distinct, (value, cont) -> {
            seen.add(value);
            return YieldKt.yield(cont);
        });
        assertEquals(Arrays.asList(1, 2, 1), seen);
    }

    @Test
    public void catchReturnsAnUpstreamErrorThrownAfterASuspension() throws Exception {
        List<Object> seen = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("upstream");
        // onEach throws on the second value, after the collector has already suspended once on the
        // first.
        SuspendAction failing = (block, cont) -> FlowKt.onEach(FlowKt.flowOf(1, 2), (value, c) -> {
            if (value.equals(2)) {
                throw failure;
            }
            return Unit.INSTANCE;
        }).collect(block, cont);
        // The return value of catchImpl is the caught throwable, which is why the result is
        // checked with assertSame.
        Object caught = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> LibraryHelpers.catchImpl(failing, (value, c) -> {
                    seen.add(value);
                    return YieldKt.yield(c);
                }, cont));
        assertSame(failure, caught);
        // Only 1 is seen, because the failure stops emission before 2 reaches the collector.
        assertEquals(Collections.singletonList(1), seen);
    }

    @Test
    public void foldingFeaturesReachTheListenerOncePerChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Fold half = new Fold(), flat = new Fold();
        WindowLayoutInfo noFold = new WindowLayoutInfo(Collections.emptyList());
        List<FoldingFeature> seen = new ArrayList<>();
        // The layout source emits four layouts in turn: both folds, no fold, only half, then only
        // flat.
        WindowLayoutComponentHolder holder = new WindowLayoutComponentHolder(
                a -> FlowKt.flowOf(new WindowLayoutInfo(Arrays.asList(half, flat)), noFold,
                        new WindowLayoutInfo(Collections.singletonList(half)), new WindowLayoutInfo(Collections.singletonList(flat))),
                Runnable::run);
        holder.listener = seen::add;
        holder.registerLayoutStateChangeCallback(activity);
        // Across the four emissions, the listener must have received exactly half and then flat.
        assertEquals(Arrays.asList(half, flat), seen);
    }

    @Test
    public void flowMovedToAnotherDispatcherEmitsEverythingInOrder() throws Exception {
        // Values are produced on Dispatchers.IO, so the list that collects them is synchronized.
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        WrappedChannelFlow moved = new WrappedChannelFlow(FlowKt.asFlow(Arrays.asList(1, 2, 3)), Dispatchers.getIO(), -3,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        // moved::collect adapts the flow's collect method to SuspendAction.
        run(moved::collect, (value, cont) -> seen.add(value));
        assertEquals(Arrays.asList(1, 2, 3), seen);
    }

    /**
     * A minimal FoldingFeature with fixed empty bounds, flat and vertical; since equals is not
     * overridden, instances are told apart by identity alone.
     */
    private static final class Fold implements FoldingFeature {
        public Rect getBounds() { return new Rect(); }
        public boolean isSeparating() { return false; }
        public OcclusionType getOcclusionType() { return OcclusionType.NONE; }
        public Orientation getOrientation() { return Orientation.VERTICAL; }
        public State getState() { return State.FLAT; }
    }
}
