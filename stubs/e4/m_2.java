// Stand-in for an R8-merged suspend lambda of kotlinx.coroutines.flow (obfuscated name; library-internal case).
package e4;

public final class m_2 {
    public final int arity;
    public final Object value;

    public m_2(int arity, Object value, int kind) {
        this.arity = arity;
        this.value = value;
    }
}
