// Stand-in for the R8-merged Kotlin sequence sources (obfuscated name); kind 1 is Iterable.asSequence(),
// kind 2 is Array.asSequence().
package kb;

import java.util.Iterator;

public final class m_2 implements j_2 {
    private final int kind;
    private final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                return ((Iterable) source).iterator();
            case 2:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
            default:
                throw new IllegalStateException("sequence kind " + kind);
        }
    }
}
