// Stand-in for a runtime snapshot-flow observer holder (obfuscated name): a lock, b the tracked state, d the tracked
// scatter set (or null), f the reaction run when a tracked key changes.
package v0;

public class c2_2 {
    public final Object a = new Object();
    public Object b;
    public l.j0_2 d;
    public pb.u_2 f;
}
