// Stand-in for androidx.compose.ui.Alignment value type; compose.Align implements it (obfuscated name).
package l1;

public interface g_2 {
    /** align(size, space, layoutDirection) */
    long a(long size, long space, Object layoutDirection);
}
