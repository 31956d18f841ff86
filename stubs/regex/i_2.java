// Stand-in for kotlin.text.StringsKt (obfuscated alias name).
package regex;

public final class i_2 {
    private i_2() {
    }

    // isBlank
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
