// Stand-in for the lambda of kotlin.text.StringsKt.rangesDelimitedBy(delimiters) (obfuscated name): from startIndex, the
// first occurrence of any delimiter as a Pair(index, length), or null.
package fa;

import java.util.List;

public final class n0_2 implements kotlin.jvm.functions.Function2<CharSequence, Integer, oa.h_2> {
    private final List<String> delimiters;

    public n0_2(List delimiters) {
        this.delimiters = delimiters;
    }

    @Override
    public oa.h_2 invoke(CharSequence input, Integer startIndex) {
        String text = input.toString();
        int bestIndex = -1;
        String best = null;
        for (String delimiter : this.delimiters) {
            int index = text.indexOf(delimiter, Math.max(startIndex, 0));
            if (index >= 0 && (bestIndex < 0 || index < bestIndex)) {
                bestIndex = index;
                best = delimiter;
            }
        }
        return best == null ? null : new oa.h_2(bestIndex, best.length());
    }
}
