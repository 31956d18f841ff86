// Stand-in for an R8-merged class of statics; here only kotlin.LazyKt.lazy(mode, initializer).
package o1;

public final class GameIcons {
    private GameIcons() {
    }

    public static oa.m_2 lazy(oa.f_2 mode, cb.a_2 initializer) {
        return g_2.Q(mode, initializer);
    }
}
