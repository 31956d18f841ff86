// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name); only copied
// library code uses it. k is collectContext.
package rb;

public final class t_2 {
    public final sa.h_2 k;

    public t_2(sa.h_2 k) {
        this.k = k;
    }
}
