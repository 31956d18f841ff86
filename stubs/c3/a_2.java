// Stand-in for androidx.compose.ui.internal.InlineClassHelper (obfuscated name): a throws IllegalArgumentException.
package c3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
