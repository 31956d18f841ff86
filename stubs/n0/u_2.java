// Stand-in for foundation's SelectionAdjustment values (obfuscated name): d is Word.
package n0;

public final class u_2 {
    public static final u_2 d = new u_2();

    private u_2() {
    }
}
