// Stand-in for androidx.compose.foundation.text.KeyboardOptions (alias name).
package app.input;

public final class KeyboardOptions extends c0.z0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
