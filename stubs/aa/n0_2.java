// Stand-in for an R8-merged draw lambda (obfuscated name): kind and its two captured values.
package aa;

public final class n0_2 implements cb.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public n0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b(Object scope) {
        return oa.p_2.a;
    }
}
