// Stand-in for androidx.compose.ui.Alignment.Companion (alias name).
package app.ui.modifier;

public final class Alignment {
    public static final compose.Align START = compose.Align.Start;
    public static final compose.Align CENTER_VERTICALLY = compose.Align.CenterVertically;
    public static final compose.Align CENTER = compose.Align.Center;

    private Alignment() {
    }
}
