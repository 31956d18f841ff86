// Stand-in for kotlin.sequences.FilteringSequence (obfuscated name).
package kb;

import java.util.Iterator;

public final class h_2 implements j_2 {
    private final kotlin.sequences.Sequence sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public h_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate).iterator()
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate).iterator();
    }
}
