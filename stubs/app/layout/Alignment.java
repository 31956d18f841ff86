// Stand-in for androidx.compose.ui.Alignment.Companion (alias name).
package app.layout;

public final class Alignment {
    public static final compose.Align start = compose.Align.Start;
    public static final compose.Align center = compose.Align.Center;
    public static final compose.Align centerHorizontally = compose.Align.CenterHorizontally;

    private Alignment() {
    }
}
