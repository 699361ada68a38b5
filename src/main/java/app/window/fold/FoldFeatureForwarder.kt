package app.window.fold

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.FlowCollector

// Passes on the first folding feature of each layout update; updates without one are dropped.
class FoldFeatureForwarder(private val collector: FlowCollector<Any?>, private val source: WindowLayoutComponentHolder) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not a WindowLayoutInfo throws ClassCastException here.
        val windowLayoutInfo = value as WindowLayoutInfo
        val feature = windowLayoutInfo.displayFeatures
        val foldingFeatures = feature.filterIsInstance<FoldingFeature>()
        // Later folding features in the same update are ignored.
        val firstFeature = foldingFeatures.firstOrNull()

        if (firstFeature != null) {
            collector.emit(firstFeature)
        }
    }
}
