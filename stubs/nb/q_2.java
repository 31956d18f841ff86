// Stand-in for kotlinx.coroutines.Job.Key (obfuscated name); only copied library code uses it.
package nb;

public final class q_2 implements sa.g_2 {
    public static final q_2 h = new q_2();

    private q_2() {
    }
}
