// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name): filter maps the text shown.
package b3;

public interface g0_2 {
    String filter(String text);
}
