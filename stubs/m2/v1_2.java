// Stand-in for a Compose UI text-input session (obfuscated name; library-internal case).
package m2;

public class v1_2 {
}
