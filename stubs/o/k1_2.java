// Stand-in for Compose's TwoWayConverter (obfuscated name): b the convertToVector function.
package o;

public class k1_2 {
    public final cb.c_2 b;

    public k1_2(cb.c_2 toVector) {
        this.b = toVector;
    }
}
