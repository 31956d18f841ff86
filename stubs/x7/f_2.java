// Stand-in for the androidx.window metrics backend of API 34 and up (obfuscated name); b is the instance.
package x7;

public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
