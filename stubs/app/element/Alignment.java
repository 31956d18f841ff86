// Stand-in for androidx.compose.ui.Alignment.Companion (alias name).
package app.element;

public final class Alignment {
    public static final compose.Align columnAlign = compose.Align.Start;
    public static final compose.Align rowAlign = compose.Align.CenterVertically;
    public static final compose.Align boxAlign = compose.Align.Center;

    private Alignment() {
    }
}
