/*
 * Runs a coroutine on the given executor that collects an activity's window layout and forwards
 * its folding features to the listener. register cancels any earlier job before launching a new
 * one, and unregister cancels the current job. The listener can be set or changed at any time,
 * because the collector reads it for each value.
 */
package app.window.fold;

import android.app.Activity;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

/**
 * Follows an activity's window layout and reports its folding feature to the listener.
 */
public final class WindowLayoutComponentHolder {

    public interface OnFoldingFeatureChangeListener {
        void onFoldingFeatureChange(FoldingFeature foldingFeature);
    }

    public final WindowInfoTracker windowLayoutComponent;

    public final Executor executor;

    public OnFoldingFeatureChangeListener listener;

    public Job job;

    public WindowLayoutComponentHolder(WindowInfoTracker windowLayoutComponent, Executor executor) {
        this.windowLayoutComponent = windowLayoutComponent;
        this.executor = executor;
    }

    public void registerLayoutStateChangeCallback(Activity activity) {
        // Cancelling first keeps at most one collection running when register is called twice.
        unregisterLayoutStateChangeCallback();
        job = BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor)),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new WindowLayoutCollector(this, activity));
    }

    public void unregisterLayoutStateChangeCallback() {
        if (job != null) {
            // The cancelled job stays in the field; cancelling it again on a later call has no
            // further effect.
            job.cancel(null);
        }
    }
}
