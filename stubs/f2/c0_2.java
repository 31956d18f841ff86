// Stand-in for Compose UI's pointer-input scope (obfuscated name; library-internal case of a merged lambda).
package f2;

public class c0_2 {
}
