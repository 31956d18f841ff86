// Stand-in for foundation's text-selection composition locals (obfuscated name): a is the local of the
// text-classification provider (none by default).
package n0;

public final class q_2 {
    public static final v0.m2_2 a = new v0.m2_2((cb.a_2) () -> null);

    private q_2() {
    }
}
