// Stand-in for kotlin.sequences.Sequence (obfuscated name).
package kb;

public interface j_2 extends kotlin.sequences.Sequence {
}
