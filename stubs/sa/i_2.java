// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name).
package sa;

public final class i_2 implements h_2 {
    public static final i_2 g = new i_2();

    private i_2() {
    }

    @Override
    public h_2 y(h_2 context) {
        return context;
    }

    @Override
    public h_2 E(g_2 key) {
        return this;
    }

    @Override
    public f_2 z(g_2 key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
