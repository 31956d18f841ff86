// Stand-in for an R8-merged Compose frame-callback lambda (obfuscated name; library-internal case).
package o;

public final class w0_2 implements cb.c_2 {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object frameTimeNanos) {
        return oa.p_2.a;
    }
}
