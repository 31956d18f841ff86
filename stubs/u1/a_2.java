// Stand-in for CanvasDrawScope's DrawParams (obfuscated name): a density, b layout direction, c canvas, d size.
package u1;

public final class a_2 {
    public i3.c_2 a;
    public i3.m_2 b = i3.m_2.Ltr;
    public s1.r_2 c;
    public long d;
}
