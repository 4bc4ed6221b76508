package unnamed;

import java.util.List;

/** Data-class hashCode steps: (running + field hash) * factor. */
public final class HashingKt {
    private HashingKt() {
    }

    public static int hashBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(int running, int multiplier, List<?> value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int hashString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
