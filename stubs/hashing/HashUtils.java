// Stand-in for the R8 outline helpers (data-class hash steps) under a readable name.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    // (acc + hash(value)) * factor
    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
