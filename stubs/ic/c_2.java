// Stand-in for okhttp3.internal.concurrent.TaskQueue's execute (obfuscated name): b runs the block on the queue
// (here: at once).
package ic;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object queue, String name, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
