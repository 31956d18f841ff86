// Stand-in for an androidx.datastore.core state that is never current (obfuscated name; library-internal case).
package e4;

public final class n0_2 {
}
