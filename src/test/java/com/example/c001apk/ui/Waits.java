/*
 * Polls a condition up to 400 times, idling the main looper and then sleeping 50 ms between
 * checks, so results posted from background threads get delivered; a condition still false after
 * that fails the test.
 */
package com.example.c001apk.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

// Waits for a background job's result to reach the main thread: idles the main looper until done, 20 s at most.
public final class Waits {
    private Waits() {
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before the first idle, so one that already holds returns at
        // once.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
