// Stand-in for an androidx.compose.ui.autofill content-type value (obfuscated name; only named as a type here).
package m1;

public interface n_2 {
}
