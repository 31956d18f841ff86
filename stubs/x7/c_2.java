// Stand-in for the androidx.window metrics backend below API 34 (obfuscated name); f is the instance.
package x7;

public final class c_2 implements e_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
