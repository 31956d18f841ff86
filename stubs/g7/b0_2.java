// Stand-in for an androidx.room connection type (obfuscated name; library-internal case).
package g7;

public final class b0_2 {
}
