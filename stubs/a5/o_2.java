// Stand-in for an R8-merged Media3 listener event (obfuscated name): kind 1 reports a release timeout error.
package a5;

public final class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    public void invoke(t4.n0_2 listener) {
        if (kind == 1) {
            listener.d(new t4.i0_2("Player release timed out.", null, 1003));
        }
    }
}
