// Stand-in for the slot-table group anchor type of the Compose runtime (obfuscated name); the own composer keeps its
// groups elsewhere.
package y0;

public final class g_2 {
}
