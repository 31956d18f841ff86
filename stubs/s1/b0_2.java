// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (obfuscated name), boxed: a the config.
package s1;

public final class b0_2 {
    public final int a;

    public b0_2(int config) {
        this.a = config;
    }
}
