// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name).
package app.ui.foundation;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy */
    public static compose.Arr spacedBy(float space) {
        return compose.Arr.spacedBy(space);
    }
}
