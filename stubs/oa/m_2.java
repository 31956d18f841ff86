// Stand-in for the lazy implementation that lazy() returns (obfuscated name): it hands the work
// on to the real kotlin lazy.
package oa;

public final class m_2 implements e_2 {
    private final kotlin.Lazy lazy;

    public m_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
