// Stand-in for a kotlinx.coroutines.flow shared-flow type (obfuscated name; library-internal case): k collects.
package qb;

public class a0_2 {
    public static Object k(a0_2 flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ta.a_2.COROUTINE_SUSPENDED;
    }
}
