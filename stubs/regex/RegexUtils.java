// Stand-in for kotlin.text.ScreenFloatValueRegEx under a readable alias name.
package regex;

public final class RegexUtils {
    private RegexUtils() {
    }

    // Whether the text has the shape of a Java float literal, as toFloatOrNull checks before parsing.
    public static boolean isFloatValue(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
