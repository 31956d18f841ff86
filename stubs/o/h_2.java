// Stand-in for Compose's AnimationScope (obfuscated name): e the value state, f the velocity vector.
package o;

public class h_2 {
    public final v0.g1_2 e = new v0.g1_2(null);
    public Object f;
}
