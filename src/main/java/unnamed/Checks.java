/*
 * Thin wrappers over kotlin.jvm.internal.Intrinsics: areEqual treats two nulls as equal, and
 * throwUninitialized always throws, naming the property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality and the uninitialized-property failure. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
