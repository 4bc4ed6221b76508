package unnamed;

import kotlin.text.StringsKt;

/** Text helpers: toString wrappers and Kotlin's indexOf and substringAfter on characters. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String wrapInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String concat3(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's indexOf(char, startIndex, ignoreCase) with its defaults mask: bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf$default(text, c, startIndex, false, defaultsMask, null);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
