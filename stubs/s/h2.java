// Stand-in for foundation's scroll scope holder (obfuscated name; library-internal case): a is the scrolling logic.
package s;

public class h2 {
    public final j2_2 a;

    public h2(j2_2 logic) {
        this.a = logic;
    }
}
