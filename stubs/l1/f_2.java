// Stand-in for androidx.compose.ui.Alignment value type; compose.Align implements it (obfuscated name).
package l1;

public interface f_2 {
    /** align(size, space) */
    int a(int size, int space);
}
