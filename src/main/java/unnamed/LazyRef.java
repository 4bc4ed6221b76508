package unnamed;

import kotlin.Lazy;

/** Kotlin's Lazy, the type of the app's lazily built values. */
public interface LazyRef extends Lazy {
}
