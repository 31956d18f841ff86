// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): y is plus, E is minusKey, z is get.
package sa;

public interface h_2 {
    h_2 y(h_2 context);

    h_2 E(g_2 key);

    f_2 z(g_2 key);
}
