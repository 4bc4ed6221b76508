/*
 * Static pass-throughs that build strings by concatenation and forward character search and
 * substring calls to the Kotlin standard library.
 */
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

    /**
     * Kotlin's indexOf(char, startIndex, ignoreCase) called with a defaults mask: bit 2 takes the
     * default start 0, and ignoreCase is always its default, false.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        // Example: startIndex 5 with mask 2 searches from 0, and with mask 0 it searches from 5;
        // -1 means the character was not found.
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        // When the delimiter is absent, missing is returned whole.
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
