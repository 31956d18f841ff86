// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package v0;

public final class z_2 implements app.runtime.DisposableScope, app.runtime.DisposableEffectScope,
        androidx.compose.runtime.DisposableEffectScope, runtime.SettingEntry {
    public static final z_2 INSTANCE = new z_2();

    private z_2() {
    }
}
