// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name).
package h3;

public enum j_2 {
    Ltr,
    Rtl
}
