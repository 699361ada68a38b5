/*
 * Static pass-throughs to Kotlin's Intrinsics and CollectionsKt give Java callers Kotlin's
 * equality, null and index checks; the private constructor keeps the class from being
 * instantiated.
 */
package checks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin's Intrinsics checks under the name callers use.
 */
public final class BarOwner {

    private BarOwner() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise the result is first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** String concatenation that tolerates null (Intrinsics.stringPlus). */
    public static String combine(String first, Object second) {
        // For example, combine("a", null) gives "anull".
        return Intrinsics.stringPlus(first, second);
    }
}
