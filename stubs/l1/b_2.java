// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name).
package l1;

public final class b_2 {
    public static final compose.Align s = compose.Align.Start;
    public static final compose.Align t = compose.Align.CenterHorizontally;
    public static final compose.Align u = compose.Align.End;
    public static final compose.Align q = compose.Align.CenterVertically;
    public static final compose.Align p = compose.Align.Top;
    public static final compose.Align r = compose.Align.Bottom;
    public static final compose.Align k = compose.Align.Center;
    public static final compose.Align g = compose.Align.TopStart;
    public static final compose.Align h = compose.Align.BottomCenter;
    public static final compose.Align j = compose.Align.CenterStart;

    private b_2() {
    }
}
