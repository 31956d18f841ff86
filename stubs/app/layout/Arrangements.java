// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name).
package app.layout;

public final class Arrangements {
    public static final compose.Arr start = compose.Arr.Start;

    private Arrangements() {
    }

    /** spacedBy */
    public static compose.Arr spacedBy(float space) {
        return compose.Arr.spacedBy(space);
    }
}
