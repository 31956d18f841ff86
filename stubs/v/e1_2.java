// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated name): new e1_2(weight, fill).
package v;

public class e1_2 extends compose.Mod {
    public final float weight;
    public final boolean fill;

    public e1_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
