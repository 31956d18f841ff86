// Stand-in for Compose's Transition (obfuscated name; only named as a type here).
package o;

public class i1_2 {
}
