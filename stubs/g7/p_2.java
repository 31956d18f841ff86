// Stand-in for an androidx.room pooled-connection element (obfuscated name; library-internal case).
package g7;

public final class p_2 {
}
