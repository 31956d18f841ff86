/*
 * Value type for one settings row holding icon, color, title, subtitle and a danger flag. Its
 * equals, hashCode and toString behave as if the row also carried trailingText, trailingColor and
 * badge fixed at null and showChevron fixed at true, so these constants show up in the hash and
 * the printed text without being stored.
 */
package app.ui;

public final class SettingsRowData {
    public final y1.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean danger;

    public SettingsRowData(y1.f_2 icon, long color, String title, String subtitle, boolean danger) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.danger = danger;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsRowData)) return false;
        SettingsRowData that = (SettingsRowData) other;
        // Icon, title and subtitle are dereferenced directly, so none of them may be null; color
        // is compared through s1.t_2.c rather than ==.
        return icon.equals(that.icon)
                && s1.t_2.c(color, that.color)
                && title.equals(that.title)
                && subtitle.equals(that.subtitle)
                && danger == that.danger;
    }

    @Override
    public int hashCode() {
        int result = icon.hashCode();
        int colorField = s1.t_2.h;
        result = 31 * result + Long.hashCode(color);
        result = 31 * result + title.hashCode();
        result = 31 * result + subtitle.hashCode();
        // trailingText, trailingColor and badge are always null and add nothing
        result = 31 * 31 * 31 * result;
        result = 31 * result + Boolean.hashCode(danger);
        // The fixed showChevron value still takes a hash step, adding Boolean.hashCode(true),
        // which is 1231.
        result = 31 * result + Boolean.hashCode(true);
        return result;
    }

    @Override
    public String toString() {
        // Color is printed through s1.t_2.i, not as the raw long.
        String colorString = s1.t_2.i(color);
        StringBuilder sb = new StringBuilder("SettingsRowData(icon=");
        sb.append(icon);
        sb.append(", color=");
        sb.append(colorString);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", trailingText=null, trailingColor=null, badge=null, danger=");
        return sb.append(danger).append(", showChevron=true)").toString();
    }
}
