// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name): a = the object,
// c(scheme) = colors().
package s0;

public final class e2_2 {
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }

    public static a4 c(o0_2 scheme, Object composer) {
        return new a4(scheme);
    }
}
