// Stand-in for a parameterless composable of the Compose libraries (obfuscated name); only its own restart lambda
// calls it, and here it composes nothing.
package z9;

public final class b_2 {
    private b_2() {
    }

    public static void b(int changed, v0.k_2 composer) {
    }
}
