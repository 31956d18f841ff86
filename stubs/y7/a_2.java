// Stand-in for coil.Coil (obfuscated name): a = the lock, b = the shared ImageLoader (made on first use).
package y7;

public final class a_2 {
    public static final Object a = new Object();
    public static g_2 b;

    private a_2() {
    }
}
