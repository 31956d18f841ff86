// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Default.
package nb;

public final class e0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private e0_2() {
    }
}
