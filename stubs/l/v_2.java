// Stand-in for a Compose runtime scope map (obfuscated name); only the type is used.
package l;

public final class v_2 {
}
