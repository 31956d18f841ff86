// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name).
package s;

public enum m1_2 {
    Vertical,
    Horizontal
}
