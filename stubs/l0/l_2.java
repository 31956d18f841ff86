// Stand-in for a Compose text-field collector target (obfuscated name; library-internal case).
package l0;

public class l_2 {
}
