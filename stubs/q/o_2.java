// Stand-in for foundation's background node (obfuscated name): x is its shape, C the outline last made from it.
package q;

public class o_2 {
    /** The shape: a makes the outline for a size, a layout direction and a density. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public Shape x;
    public Object C;
}
