// Stand-in for Compose graphics statics (obfuscated name): a() is Path(), b(message) throws IllegalArgumentException.
package s1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
