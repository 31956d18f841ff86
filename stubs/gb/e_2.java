// Stand-in for kotlin.random.Random (obfuscated name): g is Random.Default; e is an R8 outline of nextLong in the
// reaction test's range (1.5 to 4 s, in ms).
package gb;

public class e_2 {
    public static final e_2 g = new e_2();

    public long e() {
        return kotlin.random.Random.Default.nextLong(1500L, 4001L);
    }
}
