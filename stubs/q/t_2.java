// Stand-in for foundation's BorderModifierNode (obfuscated name): x width, y brush, z shape, w its cache.
package q;

public class t_2 {
    public interface Shape {
        s1.z_2 a(long size, i3.m_2 layoutDirection, i3.c_2 density);
    }

    public p_2 w;
    public float x;
    public s1.o0_2 y;
    public Shape z;
}
