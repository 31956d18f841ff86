// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias name).
package layout;

public final class Weight extends v.e1_2 {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
