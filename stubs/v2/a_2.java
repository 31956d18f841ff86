// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated name).
package v2;

public enum a_2 {
    On, Off, Indeterminate
}
