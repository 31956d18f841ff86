// Stand-in for a Compose lazy-layout value type (obfuscated name); only the type is used.
package f2;

public final class a0_2 {
}
