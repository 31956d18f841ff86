// Stand-in for a lazy-layout item composable (obfuscated name; library-internal case): composes nothing here.
package y;

public final class l_2 {
    private l_2() {
    }

    public static void d(x.h_2 provider, Object item, int index, Object key, v0.k_2 composer, int changed) {
    }
}
