// Stand-in for androidx.compose.ui.Alignment.Companion (alias name).
package app.modifier;

public final class Alignments {
    public static final compose.Align start = compose.Align.Start;
    public static final compose.Align centerVertically = compose.Align.CenterVertically;

    private Alignments() {
    }
}
