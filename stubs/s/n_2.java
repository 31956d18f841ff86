// Stand-in for the receiver scope of a foundation mutation block (obfuscated name); nothing is called on it.
package s;

public interface n_2 {
}
