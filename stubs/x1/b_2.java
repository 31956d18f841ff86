// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name): here the painter of a drawable
// resource, naming its id (nothing is drawn).
package x1;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(resourceId) + ")";
    }
}
