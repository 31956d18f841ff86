// Stand-in for the pooling-container listener of androidx.compose.ui.platform.ViewCompositionStrategy (obfuscated
// name): a is the compose view whose composition it disposes (f is disposeComposition).
package platform;

public final class l2_2 {
    /** The view side: f disposes its composition. */
    public interface Owner {
        void f();
    }

    public final Owner a;

    public l2_2(Owner a) {
        this.a = a;
    }
}
