// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name): l save, h restore; the stand-in UI does not draw.
package s1;

public interface r_2 {
    default void l() {
    }

    default void h() {
    }
}
