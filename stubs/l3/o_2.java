// Stand-in for a Compose UI node (obfuscated name; library-internal case).
package l3;

public class o_2 {
}
