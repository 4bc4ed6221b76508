/*
 * Maps each constant to Kotlin's mode by name.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The app's name for Kotlin's LazyThreadSafetyMode; the lazy factories hand it on. */
public enum LazyMode {
    PUBLICATION;

    public final LazyThreadSafetyMode kotlinMode() {
        // valueOf throws IllegalArgumentException if a constant has no same-named Kotlin mode.
        return LazyThreadSafetyMode.valueOf(name());
    }
}
