// Stand-in for androidx.compose.material3.ColorScheme (alias name): base of the ColorScheme chain; every level's
// field names are filled from the one canonical slot table (primary, onPrimary, ... in declaration order).
package app.material;

public class ColorScheme {
    protected final long[] slots;
    public final long onSurfaceVariant;

    public ColorScheme(long[] slots) {
        this.slots = slots.clone();
        this.onSurfaceVariant = slots[18];
    }
}
