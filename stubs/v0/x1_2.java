// Stand-in for androidx.compose.runtime's RememberObserverHolder (obfuscated name): a remembered observer and its
// position.
package v0;

public class x1_2 {
    public final Object wrapped;

    public x1_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** the wrapped observer */
    public Object a() {
        return wrapped;
    }
}
