// Stand-in for a text style value of two parts (obfuscated name): a packed int (an h3.r_2 when boxed) and b.
package h3;

public final class s_2 {
    public final int a;
    public final Object b;

    public s_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
