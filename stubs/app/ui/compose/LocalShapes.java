// Stand-in for androidx.compose.material3's LocalShapes composition local (alias name).
package app.ui.compose;

public final class LocalShapes {
    public static final v0.m2_2 KEY = s0.l3_2.a;

    private LocalShapes() {
    }
}
