// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name): i is Dispatchers.IO.
package ub;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
