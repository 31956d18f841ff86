// Stand-in for a Compose layout measure policy object (obfuscated name): a stacks its children at the top start,
// each measured with the incoming constraints.
package n0;

public final class i0_2 {
    private i0_2() {
    }

    public static final j2.s0_2 a = v.n_2.d(l1.b_2.g, false);
}
