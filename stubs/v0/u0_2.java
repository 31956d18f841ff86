// Stand-in for a runtime derived-state observer holder (obfuscated name): a lock, b the observed keys with their
// readers, c the changes recorded for later, d pending callbacks, invalid the keys found changed.
package v0;

public class u0_2 {
    public final Object a = new Object();
    public final l.i0_2 b = new l.i0_2();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final l.j0_2 d = new l.j0_2();
    public final java.util.Set<Object> invalid = new java.util.HashSet<>();
}
