// Stand-in for a material3-internal item type (obfuscated name; library-internal case).
package c5;

public class d0_2 {
}
