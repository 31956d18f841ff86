// Stand-in for kotlin.text.StringsKt under a readable alias name.
package regex;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
