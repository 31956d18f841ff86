// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name; only named as a type here).
package s1;

public interface b_2 {
}
