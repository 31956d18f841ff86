// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name).
package j2;

public interface y0_2 {
}
