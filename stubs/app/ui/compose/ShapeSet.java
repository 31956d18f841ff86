// Stand-in for androidx.compose.material3.Shapes (alias name): base of the Shapes chain, filled from one table
// of the five shapes (extraSmall .. extraLarge).
package app.ui.compose;

public class ShapeSet {
    public final b0.d_2 dialogShape;
    public final b0.d_2 cardShape;

    public ShapeSet(Object[] shapes) {
        this.dialogShape = (b0.d_2) shapes[4];
        this.cardShape = (b0.d_2) shapes[2];
    }
}
