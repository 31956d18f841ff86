// Stand-in for kotlinx.coroutines.Job (obfuscated name); only copied library code uses it: g is cancel, W join.
package nb;

public interface w0_2 extends sa.f_2 {
    void g(java.util.concurrent.CancellationException cause);

    Object W(Object continuation);
}
