/*
 * Is the collector at the end of the folding-feature flow. Each value is cast to FoldingFeature
 * and handed to the holder's listener. The listener is read afresh for every value, so a listener
 * set or replaced later still gets the updates that follow.
 */
package app.window.fold;

import androidx.window.layout.FoldingFeature;

import app.coroutine.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Hands each folding feature to the holder's listener, if one is set.
 */
public final class FoldFeatureCollector implements SuspendBlock {

    public final WindowLayoutComponentHolder source;

    public FoldFeatureCollector(WindowLayoutComponentHolder source) {
        this.source = source;
    }

    @Override
    public Object run(Object value, Continuation completion) {
        if (source.listener != null) {
            source.listener.onFoldingFeatureChange((FoldingFeature) value);
        }
        return Unit.INSTANCE;
    }
}
