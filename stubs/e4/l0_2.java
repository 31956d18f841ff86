// Stand-in for androidx.datastore.core.Final state (obfuscated name; library-internal case): b is the failure.
package e4;

public final class l0_2 {
    public final Throwable b;

    public l0_2(Throwable failure) {
        this.b = failure;
    }
}
