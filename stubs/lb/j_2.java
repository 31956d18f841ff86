// Stand-in for kotlin.text.StringsKt (obfuscated name, trimIndent).
package lb;

public final class j_2 {
    private j_2() {
    }

    public static String K(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
