// Stand-in for the Compose foundation content-in-view node (obfuscated name): y the pending requests, x the current
// focused rect, z whether it is to be kept visible, A the node's size.
package s;

public class j_2 {
    public final d_2 y = new d_2();
    public cb.a_2 x;
    public boolean z;
    public long A;

    public static boolean P0(j_2 node, r1.c_2 rect, long offset, long size, int mask) {
        return true;
    }

    public static long N0(j_2 node, d_2 requests, long size) {
        return 0L;
    }

    public long R0(r1.c_2 rect, long size, long offset) {
        return 0L;
    }

    public long O0() {
        return A;
    }
}
