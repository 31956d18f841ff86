// Stand-in for Compose's internal error helpers (obfuscated name): c throws IllegalStateException.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
