/*
 * Turns the activity's window layout updates from the holder's component into a stream, drops
 * consecutive repeats with distinctUntilChanged, and collects what remains with a
 * FoldFeatureCollector.
 */
package app.window.fold

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

class WindowLayoutCollector(private val source: WindowLayoutComponentHolder,
                            private val activity: Activity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The holder is passed to both the producer and the collector, so both use the same
        // component.
        WindowLayoutFlowProducer(
            source.windowLayoutComponent.windowLayoutInfo(activity), source)
            .distinctUntilChanged()
            .collect(FoldFeatureCollector(source))
    }
}
