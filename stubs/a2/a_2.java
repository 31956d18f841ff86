// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name); a(type) is
// performHapticFeedback.
package a2;

public interface a_2 {
    void a(int hapticFeedbackType);
}
