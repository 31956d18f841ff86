// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name).
package sa;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 z(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 E(g_2 key) {
        return getKey() == key ? i_2.g : this;
    }

    @Override
    default h_2 y(h_2 context) {
        return b_2.plus(this, context);
    }
}
