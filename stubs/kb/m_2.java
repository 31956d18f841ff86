// Stand-in for the R8-merged Kotlin sequence sources (obfuscated name); kind 2 is Array.asSequence().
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
        return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
    }
}
