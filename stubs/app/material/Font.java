// Stand-in for androidx.compose.material3.ColorScheme (alias name): a level of the ColorScheme chain.
package app.material;

public class Font extends ColorScheme {
    public final long mutedColor;
    public final long color;
    public final long textColor;

    public Font(long[] slots) {
        super(slots);
        this.mutedColor = slots[18];
        this.color = slots[0];
        this.textColor = slots[16];
    }
}
