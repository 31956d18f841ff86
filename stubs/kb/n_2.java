// Stand-in for the R8-merged Kotlin Iterable views (obfuscated name); kind 0 is Sequence.asIterable().
package kb;

import java.util.Iterator;

public final class n_2 implements Iterable, eb.a_2 {
    private final int kind;
    private final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return ((kotlin.sequences.Sequence) source).iterator();
        }
        throw new IllegalStateException("iterable kind " + kind);
    }
}
