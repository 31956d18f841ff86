// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name).
package layout;

public final class Arrangement {
    public static final compose.Arr Top = compose.Arr.Top;
    public static final compose.Arr Center = compose.Arr.Center;
    public static final compose.Arr rowSpacing = compose.Arr.SpaceBetween;
    public static final compose.Arr Start = compose.Arr.Start;

    private Arrangement() {
    }

    /** spacedBy */
    public static compose.Arr spacedBy(float space) {
        return compose.Arr.spacedBy(space);
    }
}
