// Stand-in for a material3 tab/indicator position (obfuscated name; library-internal case).
package s0;

public class m3_2 {
}
