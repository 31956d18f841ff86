// Stand-in for coil.compose.AsyncImagePainter's companion (obfuscated name): z = DefaultTransform (the state as it is).
package z7;

public final class k_2 {
    public static final w2.d0_2 z = new w2.d0_2(w2.d0_2.IDENTITY);

    private k_2() {
    }
}
