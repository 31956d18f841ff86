// Stand-in for androidx.collection's ScatterSet statics (obfuscated name): a is the empty set.
package l;

public final class q0 {
    public static final j0_2 a = new j0_2();

    private q0() {
    }
}
