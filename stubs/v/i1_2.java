// Stand-in for androidx.compose.foundation.layout.OffsetNode (obfuscated name): u and v the x and y offsets in dp,
// y whether the offset follows the layout direction (placeRelative).
package v;

public class i1_2 {
    public float u;
    public float v;
    public boolean y;
}
