// Stand-in for kotlin.sequences.SequencesKt (obfuscated name).
package kb;

public final class l_2 {
    public static String M(kotlin.sequences.Sequence sequence, String separator) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
