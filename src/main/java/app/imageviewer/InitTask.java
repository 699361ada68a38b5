/*
 * Checks on a background executor whether emoji2 can find a font provider, and reports a failure
 * to the metadata callback if not.
 */
package app.imageviewer;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;

import java.util.concurrent.ThreadPoolExecutor;

import app.actionmode.AppInitializer;

/**
 * Kind 2: the background load of the emoji font. Only the case of no font provider reaches the
 * callback here: the font's own loader is internal to emoji2.
 */
public final class InitTask implements Runnable {
    /**
     * kind is stored but not read by run.
     */
    public final int kind;
    public final AppInitializer initializer;
    public final EmojiCompat.MetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public InitTask(int kind, AppInitializer initializer, EmojiCompat.MetadataRepoLoaderCallback callback,
            ThreadPoolExecutor executor) {
        this.kind = kind;
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            // create returns null when no provider is found, so that case alone is reported here.
            if (DefaultEmojiCompatConfig.create(initializer.appContext) == null) {
                callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
            }
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            // The executor is shut down whatever the outcome, so it accepts no further tasks once
            // this one ends.
            executor.shutdown();
        }
    }
}
