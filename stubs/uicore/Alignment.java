// Stand-in for androidx.compose.ui.Alignment.Companion (alias name).
package uicore;

public final class Alignment {
    public static final compose.Align start = compose.Align.Start;
    public static final compose.Align centerVertically = compose.Align.CenterVertically;

    private Alignment() {
    }
}
