// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name runtime.SettingEntry).
package runtime;

public interface SettingEntry {
}
