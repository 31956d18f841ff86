// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name; only named as a type here).
package j2;

public interface w_2 {
}
