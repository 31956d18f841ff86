// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): g(dp) is spacedBy; a Start, c Top,
// g SpaceBetween, e Center, b End.
package v;

import compose.Arr;

public final class h_2 {
    public static final Arr a = Arr.Start;
    public static final Arr c = Arr.Top;
    public static final Arr g = Arr.SpaceBetween;
    public static final Arr e = Arr.Center;
    public static final Arr b = Arr.End;

    private h_2() {
    }

    /** spacedBy(dp) */
    public static Arr g(float space) {
        return Arr.spacedBy(space);
    }
}
