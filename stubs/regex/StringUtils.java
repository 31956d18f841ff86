// Stand-in for kotlin.text.StringsKt under a readable alias name.
package regex;

public final class StringUtils {
    private StringUtils() {
    }

    public static String takeLast(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
