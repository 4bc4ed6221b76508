package unnamed;

/** toString helper of the compiled app: concatenates label, value, label, value, suffix. */
public final class StringConcatUtil {
    private StringConcatUtil() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
