// Stand-in for an R8-merged Compose foundation lambda (obfuscated name). Kind 3 reads the pinnable parent of a focused
// node into its object ref; there is no pinning here, so the ref stays empty.
package f2;

public final class d_2 implements cb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return oa.p_2.a;
    }
}
