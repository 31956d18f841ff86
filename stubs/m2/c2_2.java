// Stand-in for a Compose UI collector target (obfuscated name; library-internal case).
package m2;

public class c2_2 {
}
