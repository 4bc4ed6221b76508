package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Kotlin's empty list singleton. */
public final class EmptyImmutableList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyImmutableList() {
    }
}
