// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name).
package app.foundation;

public final class Arrangement {
    public static final compose.Arr defaultArrangement = compose.Arr.Top;

    private Arrangement() {
    }

    /** spacedBy */
    public static compose.Arr spacedBy(float space) {
        return compose.Arr.spacedBy(space);
    }
}
