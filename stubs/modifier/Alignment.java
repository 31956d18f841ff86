// Stand-in for androidx.compose.ui.Alignment.Companion (alias name).
package modifier;

public final class Alignment {
    public static final compose.Align CenterVertically = compose.Align.CenterVertically;
    public static final compose.Align Center = compose.Align.Center;
    public static final compose.Align Start = compose.Align.Start;
    public static final compose.Align TopStart = compose.Align.TopStart;
    public static final compose.Align CenterHorizontally = compose.Align.CenterHorizontally;

    private Alignment() {
    }
}
