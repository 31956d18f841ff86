// Stand-in for Compose's InlineClassHelper (obfuscated name): a throws IllegalArgumentException with the message.
package i2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
