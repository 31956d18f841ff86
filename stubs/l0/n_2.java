// Stand-in for a Compose text-input session (obfuscated name; library-internal case).
package l0;

public class n_2 {
}
