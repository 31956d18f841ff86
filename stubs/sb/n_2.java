// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name): a.l is Dispatchers.Main.immediate.
package sb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher l;

    private n_2() {
        this.l = Dispatchers.getMain().getImmediate();
    }
}
