// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name): a is onContextAvailable.
package e;

public interface b_2 {
    void a(b.n_2 owner);
}
