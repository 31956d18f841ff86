// Stand-in for androidx.compose.material3.ColorScheme (alias name): a level of the ColorScheme chain.
package material;

public class Font extends app.material.Font {
    public final long surfaceColor;
    public final long textColor;
    public final long neutralColor;
    public final long neutralContentColor;
    public final long secondary;
    public final long color;
    public final long accentColor;
    public final long onAccentColor;
    public final long primaryColor;
    public final long primaryContentColor;
    public final long successColor;
    public final long successContentColor;
    public final long warningColor;
    public final long warningContentColor;
    public final long dangerColor;
    public final long dangerContentColor;
    public final long borderColor;
    public final long primary;
    public final long outlineColor;

    public Font(long[] slots) {
        super(slots);
        this.surfaceColor = slots[15];
        this.textColor = slots[16];
        this.neutralColor = slots[17];
        this.neutralContentColor = slots[18];
        this.secondary = slots[5];
        this.color = slots[0];
        this.accentColor = slots[0];
        this.onAccentColor = slots[1];
        this.primaryColor = slots[2];
        this.primaryContentColor = slots[3];
        this.successColor = slots[7];
        this.successContentColor = slots[8];
        this.warningColor = slots[11];
        this.warningContentColor = slots[12];
        this.dangerColor = slots[24];
        this.dangerContentColor = slots[25];
        this.borderColor = slots[27];
        this.primary = slots[0];
        this.outlineColor = slots[26];
    }
}
