// Stand-in for foundation's BorderCache (obfuscated name): a bitmap, b its canvas, c its draw scope, d the path.
package q;

public final class p_2 {
    public s1.f_2 a;
    public s1.b_2 b;
    public u1.b_2 c;
    public s1.i_2 d;
}
