// Stand-in for the androidx.window metrics backend type (obfuscated name); w7.d_2 picks one by API level.
package x7;

public interface e_2 {
}
