// Stand-in for androidx.compose.ui.Alignment.Companion (alias name).
package l1;

public final class Alignment {
    public static final compose.Align g = compose.Align.TopStart;
    public static final compose.Align p = compose.Align.Top;
    public static final compose.Align s = compose.Align.Start;
    public static final compose.Align q = compose.Align.CenterVertically;

    private Alignment() {
    }
}
