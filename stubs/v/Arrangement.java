// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name).
package v;

public final class Arrangement {
    public static final compose.Arr h = compose.Arr.SpaceBetween;
    public static final compose.Arr c = compose.Arr.Top;
    public static final compose.Arr a = compose.Arr.Start;

    private Arrangement() {
    }
}
