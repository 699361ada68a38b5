/*
 * Static pass-throughs with no state. addSuppressed attaches one throwable to another, and
 * areEqual compares with equals while treating two nulls as equal.
 */
package lang;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin-stdlib helpers under the name their callers use.
 */
public final class LangHelpers {

    private LangHelpers() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
