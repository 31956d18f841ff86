// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name): context, values, elements, index.
package sb;

public final class x_2 {
    public final sa.h_2 a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(sa.h_2 context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new u_2[n];
    }
}
