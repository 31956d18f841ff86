// Stand-in for an R8-merged Compose UI cancellation handler (obfuscated name; library-internal case).
package f2;

public final class e0_2 implements cb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object cause) {
        return oa.p_2.a;
    }
}
