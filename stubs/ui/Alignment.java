// Stand-in for androidx.compose.ui.Alignment.Companion (alias name).
package ui;

public final class Alignment {
    public static final compose.Align CenterVertically = compose.Align.CenterVertically;
    public static final compose.Align centerVertically = compose.Align.CenterVertically;
    public static final compose.Align center = compose.Align.Center;
    public static final compose.Align Center = compose.Align.Center;
    public static final compose.Align Start = compose.Align.Start;
    public static final compose.Align start = compose.Align.Start;
    public static final compose.Align CenterHorizontally = compose.Align.CenterHorizontally;
    public static final compose.Align centerHorizontally = compose.Align.CenterHorizontally;
    public static final compose.Align Top = compose.Align.Top;

    private Alignment() {
    }
}
