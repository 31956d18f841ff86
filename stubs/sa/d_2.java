// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name).
package sa;

public final class d_2 implements g_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
