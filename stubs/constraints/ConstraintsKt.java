// Stand-in for androidx.compose.ui.unit.ConstraintsKt (alias name): constrainTo is Constraints.offset(horizontal,
// vertical): every bound grows by the offsets, Infinity stays Infinity, nothing goes below zero.
package constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long constrainTo(int horizontal, int vertical, long packed) {
        int maxWidth = Constraints.maxWidth(packed);
        int maxHeight = Constraints.maxHeight(packed);
        return Constraints.pack(Constraints.minWidth(packed) + horizontal,
                maxWidth == Constraints.INFINITY ? maxWidth : maxWidth + horizontal,
                Constraints.minHeight(packed) + vertical,
                maxHeight == Constraints.INFINITY ? maxHeight : maxHeight + vertical);
    }
}
