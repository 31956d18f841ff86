// Stand-in for kotlin.text.StringsKt (obfuscated name).
package lb;

public final class i_2 {
    private i_2() {
    }

    // isBlank
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // take
    public static String x0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // trim
    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // substringBefore, the whole text when the delimiter is missing
    public static String v0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String n0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static int g0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static CharSequence p0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    // indexOf$default: bit 1 of mask defaults startIndex, bit 2 ignoreCase
    public static int f0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean m0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
