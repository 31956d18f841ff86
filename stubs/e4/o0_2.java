// Stand-in for androidx.datastore.core.ReadException state (obfuscated name; library-internal case): b is the failure.
package e4;

public class o0_2 {
    public final Throwable b;

    public o0_2(Throwable failure) {
        this.b = failure;
    }
}
