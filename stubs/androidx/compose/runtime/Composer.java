// Stand-in for androidx.compose.runtime.Composer (its own name); Companion.getEmpty() is Composer.Empty.
package androidx.compose.runtime;

public interface Composer extends v0.k_2 {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return v0.j_2.a;
        }
    }
}
