// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name). a(changed, composer) is its
// run(): nothing runs here, as no frames are drawn.
package o;

public final class e0_2 {
    public final String label;
    public final java.util.List<b0_2> animations = new java.util.ArrayList<>();

    public e0_2(String label) {
        this.label = label;
    }

    public void a(int changed, v0.k_2 composer) {
    }
}
