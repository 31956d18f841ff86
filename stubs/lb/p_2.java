// Stand-in for kotlin.text.StringsKt, its JVM and number-conversion parts (obfuscated name).
package lb;

public final class p_2 {
    private p_2() {
    }

    // repeat
    public static String Q(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    // toIntOrNull
    public static Integer V(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // toLongOrNull
    public static Long W(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    // regionMatches, the offsets and length first
    public static boolean P(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // equals(other, ignoreCase = true)
    public static boolean O(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    // startsWith
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
