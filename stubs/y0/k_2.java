// Stand-in for a Compose lazy-layout scroll state (obfuscated name): t the current offset, a scroll by, c offset of an item.
package y0;

public class k_2 {
    public int t;

    public void a(int delta) {
        t += delta;
    }

    public int c(b_2 item) {
        return 0;
    }
}
