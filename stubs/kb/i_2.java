// Stand-in for kotlin.sequences.TransformingSequence and kotlin.text.DelimitedRangesSequence, merged (obfuscated name).
package kb;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i_2 implements j_2 {
    private final kotlin.sequences.Sequence sequence;
    private final kotlin.jvm.functions.Function1 transformer;
    private final CharSequence input;
    private final kotlin.jvm.functions.Function2 getNextMatch;

    public i_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.input = null;
        this.getNextMatch = null;
    }

    // Ranges of input between the matches that getNextMatch(input, index) reports as an
    // oa.h_2 of (index, length); start index 0, no limit.
    public i_2(CharSequence input, kotlin.jvm.functions.Function2 getNextMatch) {
        this.sequence = null;
        this.transformer = null;
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        if (input == null) {
            return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
        }
        return new Iterator() {
            private int nextState = -1;
            private int currentStartIndex = 0;
            private int nextSearchIndex = 0;
            private ib.d_2 nextItem;

            private void calcNext() {
                if (nextSearchIndex < 0) {
                    nextState = 0;
                    nextItem = null;
                    return;
                }
                if (nextSearchIndex > input.length()) {
                    nextItem = new ib.d_2(currentStartIndex, input.length() - 1, 1);
                    nextSearchIndex = -1;
                } else {
                    oa.h_2 match = (oa.h_2) getNextMatch.invoke(input, nextSearchIndex);
                    if (match == null) {
                        nextItem = new ib.d_2(currentStartIndex, input.length() - 1, 1);
                        nextSearchIndex = -1;
                    } else {
                        int index = ((Number) match.g).intValue();
                        int length = ((Number) match.h).intValue();
                        nextItem = index <= Integer.MIN_VALUE ? ib.d_2.j : new ib.d_2(currentStartIndex, index - 1, 1);
                        currentStartIndex = index + length;
                        nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
                    }
                }
                nextState = 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState == -1) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public Object next() {
                if (nextState == -1) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                ib.d_2 result = nextItem;
                nextItem = null;
                nextState = -1;
                return result;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
