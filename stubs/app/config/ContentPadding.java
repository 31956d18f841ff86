// Stand-in for androidx.compose.foundation.text.KeyboardOptions (alias name).
package app.config;

public final class ContentPadding extends c0.z0_2 {
    public ContentPadding(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
