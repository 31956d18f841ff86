// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name).
package app.config;

public final class z0_2 extends c0.z0_2 {
    public z0_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
