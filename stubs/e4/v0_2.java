// Stand-in for androidx.datastore.core.UnInitialized state (obfuscated name; library-internal case).
package e4;

public final class v0_2 {
}
